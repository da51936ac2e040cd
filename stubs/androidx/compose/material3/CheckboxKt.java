// Stand-in for material3's Checkbox: records a "Checkbox" node (checked, onValueChange =
// onCheckedChange). The callers pass no defaults mask and a placeholder false for enabled, so a
// checkbox is always enabled.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;

public final class CheckboxKt {
    private CheckboxKt() {
    }

    public static void Checkbox(boolean checked, Function1<?, ?> onCheckedChange, Modifier modifier, boolean enabled,
            Object colors, Composer composer, int changed) {
        UiNode node = composer.node("Checkbox");
        node.checked = checked;
        node.onValueChange = onCheckedChange;
    }
}
