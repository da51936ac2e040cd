// Stand-in for Compose's AnimatedVisibility under its obfuscated name; AnimatedVisibilityKt does the work.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void c(boolean visible, ui.Modifier modifier, Object enter, Object exit, String label, Object content,
            runtime.Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
