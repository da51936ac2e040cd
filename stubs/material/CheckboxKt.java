// Stand-in for material3's Checkbox: records a "Checkbox" node (checked, onValueChange = onCheckedChange).
// The callers pass no defaults mask and a placeholder false for enabled, so a checkbox is always enabled.
package material;

import kotlin.jvm.functions.Function1;
import runtime.Composer;
import runtime.UiNode;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void Checkbox(boolean checked, Function1<?, ?> onCheckedChange, ui.Modifier modifier, boolean enabled,
            Object colors, Composer composer, int changed) {
        UiNode node = composer.node("Checkbox");
        node.checked = checked;
        node.onValueChange = onCheckedChange;
    }
}
