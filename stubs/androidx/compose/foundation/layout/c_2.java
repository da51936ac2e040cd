// Stand-in for Compose's SizeKt under its obfuscated name: a fillMaxWidth, b fillMaxSize, c height,
// k size, o width. Modifiers carry no data.
package androidx.compose.foundation.layout;

import layout.Modifiers;
import ui.Modifier;
import ui.ModifierCompanion;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");

    private c_2() {
    }

    public static Modifier c(ui.Modifier modifier, float height) {
        return Modifiers.of(modifier);
    }

    public static Modifier k(ui.Modifier modifier, float size) {
        return Modifiers.of(modifier);
    }

    public static Modifier o(float width) {
        return ModifierCompanion.INSTANCE;
    }
}
