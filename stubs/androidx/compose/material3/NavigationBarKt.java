// Stand-in for material3's NavigationBar and NavigationBarItem. The bar records a "NavigationBar"
// node with its items inside (row receiver); an item records a "NavigationBarItem" node (checked =
// selected, onClick, text = its label's text) with its icon inside. The callers pass no defaults
// mask and a placeholder false for enabled, so an item is always enabled.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    public static void NavigationBar(Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Composer composer, int changed, int defaults) {
        UiNode node = composer.node("NavigationBar");
        composer.content(node, content, RowScopeInstance.INSTANCE);
    }

    public static void NavigationBarItem(RowScope scope, boolean selected, Function0<?> onClick, Object icon,
            Modifier modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Composer composer,
            int changed) {
        UiNode node = composer.node("NavigationBarItem");
        node.checked = selected;
        node.onClick = onClick;
        node.text = Slots.label(composer, label);
        composer.content(node, icon);
    }
}
