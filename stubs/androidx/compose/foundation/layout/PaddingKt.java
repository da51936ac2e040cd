// Stand-in for Compose's PaddingKt: padding by values, on all sides, horizontal and vertical, or
// per side (the forms with an int take the defaults mask). Modifiers carry no data.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        return Modifiers.of(modifier);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return Modifiers.of(modifier);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return Modifiers.of(modifier);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return Modifiers.of(modifier);
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifiers.of(modifier);
    }
}
