// Stand-in for Compose's BackgroundKt.background under its obfuscated name. Modifiers carry no data.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static c0.r_2 a(ui.Modifier modifier, long color, Object shape) {
        return layout.Modifiers.of(modifier);
    }
}
