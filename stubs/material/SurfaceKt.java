// Stand-in for material3's Surface: records a "Surface" node and composes its content inside.
package material;

import runtime.Composer;
import runtime.UiNode;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        UiNode node = composer.node("Surface");
        composer.content(node, content);
    }
}
