// Stand-in for material3's TopAppBar: records a "TopAppBar" node and composes the navigation icon,
// the title and the actions (with the row receiver) inside it.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.Modifier;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void TopAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed,
            int defaults) {
        UiNode node = composer.node("TopAppBar");
        composer.content(node, navigationIcon);
        composer.content(node, title);
        composer.content(node, actions, RowScopeInstance.INSTANCE);
    }
}
