// Stand-in for Compose's ColumnKt: columnMeasurePolicy, and Column, which composes its content in a
// layout node (flattened in the screen print) with the column receiver.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.Modifier;

public final class ColumnKt {
    private ColumnKt() {
    }

    private static final ColumnMeasurePolicy POLICY = new ColumnMeasurePolicy();

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return POLICY;
    }

    public static void Column(Modifier modifier, Object verticalArrangement, Object horizontalAlignment, Object content,
            Composer composer, int changed, int defaults) {
        UiNode node = composer.node("layout");
        composer.content(node, content, ColumnScopeInstance.INSTANCE);
    }
}
