// Stand-in for Compose's FlowRow under its obfuscated name: content composed in a layout node
// (flattened in the screen print) with the flow-row receiver.
package x;

import runtime.Composer;
import runtime.UiNode;

public final class D_2 {
    private D_2() {
    }

    public static void a(ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Composer composer, int changed) {
        UiNode node = composer.node("layout");
        composer.content(node, content, e0_2.a);
    }
}
