// Stand-in for material3's Switch: records a "Switch" node (checked, enabled, onValueChange =
// onCheckedChange). A defaults-mask bit set for enabled means the default, true.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Function1<?, ?> onCheckedChange, Modifier modifier, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        UiNode node = composer.node("Switch");
        node.checked = checked;
        node.enabled = enabled || (defaults & 16) != 0;
        node.onValueChange = onCheckedChange;
    }
}
