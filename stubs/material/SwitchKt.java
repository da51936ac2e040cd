// Stand-in for material3's Switch: records a "Switch" node (checked, enabled, onValueChange =
// onCheckedChange). A defaults-mask bit set for enabled means the default, true.
package material;

import kotlin.jvm.functions.Function1;
import runtime.Composer;
import runtime.UiNode;

public final class SwitchKt {
    private SwitchKt() {
    }

    public static void Switch(boolean checked, Function1<?, ?> onCheckedChange, ui.Modifier modifier, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        UiNode node = composer.node("Switch");
        node.checked = checked;
        node.enabled = enabled || (defaults & 16) != 0;
        node.onValueChange = onCheckedChange;
    }
}
