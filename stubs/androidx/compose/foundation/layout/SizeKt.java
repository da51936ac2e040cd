// Stand-in for Compose's SizeKt: the fillMaxWidth and fillMaxSize elements, height, size and width.
// Modifiers carry no data.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;

public final class SizeKt {
    public static final FillElement FillWholeMaxWidth = new FillElement("fillMaxWidth");
    public static final FillElement FillWholeMaxSize = new FillElement("fillMaxSize");

    private SizeKt() {
    }

    public static Modifier height(Modifier modifier, float height) {
        return Modifiers.of(modifier);
    }

    public static Modifier size(Modifier modifier, float size) {
        return Modifiers.of(modifier);
    }

    public static Modifier width(float width) {
        return ModifierCompanion.INSTANCE;
    }
}
