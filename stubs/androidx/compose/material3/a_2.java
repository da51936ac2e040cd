// Stand-in for material3's Switch under its obfuscated name; material.SwitchKt does the work.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, ui.Modifier modifier,
            boolean enabled, Object colors, runtime.Composer composer, int changed, int defaults) {
        material.SwitchKt.Switch(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
