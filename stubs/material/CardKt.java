// Stand-in for material3's Card: records a "Card" node (with onClick and enabled for the clickable
// form) and composes its content inside with the column receiver.
package material;

import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import runtime.Composer;
import runtime.UiNode;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(ui.Modifier modifier, Object shape, CardColors colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        UiNode node = composer.node("Card");
        composer.content(node, content, ColumnScopeInstance.INSTANCE);
    }

    /** Card(onClick, ...); a defaults-mask bit set for enabled (4) means the default, true. */
    public static void Card(Function0<?> onClick, ui.Modifier modifier, boolean enabled, Object shape, CardColors colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        UiNode node = composer.node("Card");
        node.onClick = onClick;
        node.enabled = enabled || (defaults & 4) != 0;
        composer.content(node, content, ColumnScopeInstance.INSTANCE);
    }
}
