// Stand-in for material3's DockedSearchBar: records a "SearchBar" node (value = the query,
// onValueChange = onQueryChange, text = the placeholder's text) with the leading and trailing icons
// inside, and the content (column receiver) only while active.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;

public final class SearchBarKt {
    private SearchBarKt() {
    }

    public static void DockedSearchBar(String query, Function1<?, ?> onQueryChange, Function1<?, ?> onSearch, boolean active,
            Function1<?, ?> onActiveChange, Modifier modifier, boolean enabled, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, float tonalElevation, float shadowElevation,
            Object interactionSource, Object content, Composer composer, int changed, int changed1, int defaults) {
        UiNode node = composer.node("SearchBar");
        node.value = query;
        node.onValueChange = onQueryChange;
        node.enabled = enabled || (defaults & 64) != 0;
        node.text = Slots.label(composer, placeholder);
        composer.content(node, leadingIcon);
        composer.content(node, trailingIcon);
        if (active) {
            composer.content(node, content, ColumnScopeInstance.INSTANCE);
        }
    }
}
