// Stand-in for material3's HorizontalDivider: a divider shows nothing, so nothing is recorded.
package material;

import runtime.Composer;

public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider(ui.Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
    }
}
