// Stand-in for material3's FilterChip: records a "FilterChip" node (checked = selected, onClick,
// enabled, text = its label) with the icons composed inside.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;

public final class ChipKt {
    private ChipKt() {
    }

    public static void FilterChip(boolean selected, Function0<?> onClick, Object label, Modifier modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Composer composer,
            int changed, int defaults) {
        UiNode node = composer.node("FilterChip");
        node.checked = selected;
        node.onClick = onClick;
        node.enabled = enabled || (defaults & 16) != 0;
        node.text = Slots.label(composer, label);
        composer.content(node, leadingIcon);
        composer.content(node, trailingIcon);
    }
}
