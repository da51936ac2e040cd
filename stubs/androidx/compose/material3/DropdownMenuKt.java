// Stand-in for material3's DropdownMenu, DropdownMenuItem and ExposedDropdownMenuBox. -
// DropdownMenu: a "DropdownMenu" node (checked = expanded, onDismiss); its items only while
// expanded. - DropdownMenuItem: a "DropdownMenuItem" node (text = its text slot, onClick, enabled),
// icons inside. - ExposedDropdownMenuBox: an "ExposedDropdownMenuBox" node (checked = expanded;
// onClick asks   onExpandedChange(!expanded), as a click on the anchor does; text = the anchor text
// field's label).
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Lambdas;
import androidx.compose.runtime.UiNode;

public final class DropdownMenuKt {
    private DropdownMenuKt() {
    }

    public static void DropdownMenu(boolean expanded, Function0<?> onDismissRequest, Modifier modifier, long offset,
            Object scrollState, Object properties, Object content, Composer composer, int changed, int defaults) {
        UiNode node = composer.node("DropdownMenu");
        node.checked = expanded;
        node.onDismiss = onDismissRequest;
        if (expanded) {
            composer.content(node, content, ColumnScopeInstance.INSTANCE);
        }
    }

    public static void DropdownMenuItem(Object text, Function0<?> onClick, Modifier modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Composer composer, int changed, int defaults) {
        UiNode node = composer.node("DropdownMenuItem");
        node.text = Slots.label(composer, text);
        node.onClick = onClick;
        node.enabled = enabled || (defaults & 32) != 0;
        composer.content(node, leadingIcon);
        composer.content(node, trailingIcon);
    }

    public static void ExposedDropdownMenuBox(boolean expanded, Function1<?, ?> onExpandedChange, Modifier modifier,
            Object content, Composer composer, int changed, int defaults) {
        UiNode node = composer.node("ExposedDropdownMenuBox");
        node.checked = expanded;
        node.onClick = (Function0<Object>) () -> Lambdas.call(onExpandedChange, !expanded);
        composer.content(node, content, new ExposedDropdownMenuBoxScope());
        for (UiNode child : node.all()) {
            if (child.type.endsWith("TextField")) {
                node.text = child.text;
                break;
            }
        }
    }
}
