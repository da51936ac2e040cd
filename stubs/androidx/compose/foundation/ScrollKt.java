// Stand-in for Compose's verticalScroll and rememberScrollState; the screen stand-in lays nothing
// out, so they carry no data.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ScrollKt {
    private static final Object SCROLL_STATE = new Object();

    private ScrollKt() {
    }

    public static Modifier verticalScroll(Modifier modifier, Object scrollState) {
        return modifier;
    }

    public static Object rememberScrollState(Composer composer) {
        return SCROLL_STATE;
    }
}
