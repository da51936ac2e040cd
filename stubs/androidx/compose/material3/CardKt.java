// Stand-in for material3's Card: records a "Card" node (with onClick and enabled for the clickable
// form) and composes its content inside with the column receiver.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(Modifier modifier, Object shape, CardColors colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        UiNode node = composer.node("Card");
        composer.content(node, content, ColumnScopeInstance.INSTANCE);
    }

    /** Card(onClick, ...); a defaults-mask bit set for enabled (4) means the default, true. */
    public static void Card(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, CardColors colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        UiNode node = composer.node("Card");
        node.onClick = onClick;
        node.enabled = enabled || (defaults & 4) != 0;
        composer.content(node, content, ColumnScopeInstance.INSTANCE);
    }
}
