// Stand-in for Compose's RowKt: rowMeasurePolicy, and Row, which composes its content in a layout
// node (flattened in the screen print) with the row receiver.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.Modifier;

public final class RowKt {
    private static final RowMeasurePolicy POLICY = new RowMeasurePolicy();

    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return POLICY;
    }

    public static void Row(Modifier modifier, Object horizontalArrangement, Object verticalAlignment, Object content,
            Composer composer, int changed, int defaults) {
        UiNode node = composer.node("layout");
        composer.content(node, content, RowScopeInstance.INSTANCE);
    }
}
