// Stand-in for Compose's SizeKt under its obfuscated name: a fillMaxWidth, b fillMaxSize, c height,
// k size, o width. Modifiers carry no data.
package androidx.compose.foundation.layout;

import layout.Modifiers;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");

    private c_2() {
    }

    public static c0.r_2 c(ui.Modifier modifier, float height) {
        return Modifiers.of(modifier);
    }

    public static c0.r_2 k(ui.Modifier modifier, float size) {
        return Modifiers.of(modifier);
    }

    public static c0.r_2 o(float width) {
        return c0.o_2.a;
    }
}
