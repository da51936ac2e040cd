// Stand-in for Compose's FlowRow: content composed in a layout node (flattened in the screen print)
// with the flow-row receiver.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.Modifier;

public final class FlowLayoutKt {
    private FlowLayoutKt() {
    }

    public static void FlowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Object content, Composer composer, int changed) {
        UiNode node = composer.node("layout");
        composer.content(node, content, RowScopeInstance.INSTANCE);
    }
}
