// Stand-in for Compose's Spacer under its obfuscated name.
package x;

public final class b_2 {
    private b_2() {
    }

    public static void a(runtime.Composer composer, ui.Modifier modifier) {
        layout.SpacerKt.Spacer(composer, modifier);
    }
}
