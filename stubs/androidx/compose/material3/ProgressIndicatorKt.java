// Stand-in for material3's CircularProgressIndicator: records a "CircularProgressIndicator" node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, Composer composer, int changed, int defaults) {
        // Colour, stroke and cap are ignored; material3 draws with them.
        composer.node("CircularProgressIndicator");
    }
}
