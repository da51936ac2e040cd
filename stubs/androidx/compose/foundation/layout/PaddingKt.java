// Stand-in for Compose's PaddingKt with the member names the code uses: h padding(all),
// i padding(horizontal, vertical).
package androidx.compose.foundation.layout;

import ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier h(ui.Modifier modifier, float all) {
        return b_2.h(modifier, all);
    }

    public static Modifier i(ui.Modifier modifier, float horizontal, float vertical) {
        return b_2.j(modifier, horizontal, vertical, 0);
    }
}
