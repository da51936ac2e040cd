// Stand-in for material3's Surface: records a "Surface" node and composes its content inside.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.Modifier;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        UiNode node = composer.node("Surface");
        composer.content(node, content);
    }
}
