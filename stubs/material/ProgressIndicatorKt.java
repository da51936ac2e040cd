// Stand-in for material3's CircularProgressIndicator: records a "CircularProgressIndicator" node.
package material;

import runtime.Composer;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Composer composer, int changed, int defaults) {
        composer.node("CircularProgressIndicator");
    }
}
