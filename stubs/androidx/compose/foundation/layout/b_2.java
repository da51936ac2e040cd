// Stand-in for Compose's PaddingKt under its obfuscated name: g padding(values), h padding(all),
// j padding(horizontal, vertical) with defaults mask, l padding(start, top, end, bottom) with defaults
// mask. Modifiers carry no data.
package androidx.compose.foundation.layout;

import layout.Modifiers;
import ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static Modifier g(ui.Modifier modifier, layout.PaddingValues padding) {
        return Modifiers.of(modifier);
    }

    public static Modifier h(ui.Modifier modifier, float all) {
        return Modifiers.of(modifier);
    }

    public static Modifier j(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return Modifiers.of(modifier);
    }

    public static Modifier l(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifiers.of(modifier);
    }
}
