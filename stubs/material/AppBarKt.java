// Stand-in for material3's TopAppBar: records a "TopAppBar" node and composes the navigation icon, the
// title and the actions (with the row receiver) inside it.
package material;

import androidx.compose.foundation.layout.RowScopeInstance;
import runtime.Composer;
import runtime.UiNode;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(Object title, ui.Modifier modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed,
            int defaults) {
        UiNode node = composer.node("TopAppBar");
        composer.content(node, navigationIcon);
        composer.content(node, title);
        composer.content(node, actions, RowScopeInstance.INSTANCE);
    }
}
