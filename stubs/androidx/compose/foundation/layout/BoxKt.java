// Stand-in for Compose's BoxKt: boxMeasurePolicy, and Box, which composes its content in a layout
// node (flattened in the screen print) with the box receiver.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;

public final class BoxKt {
    private static final MeasurePolicy POLICY = new MeasurePolicy() {
    };

    private BoxKt() {
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return POLICY;
    }

    public static void Box(Modifier modifier, Object contentAlignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed, int defaults) {
        UiNode node = composer.node("layout");
        composer.content(node, content, BoxScopeInstance.INSTANCE);
    }

    /** A Box without content: it shows only a background, so nothing is recorded. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
    }
}
