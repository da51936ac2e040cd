// Stand-in for material3's Icon: records an "Icon" node whose text is the content description, else
// the icon's name.
package material;

import runtime.Composer;
import runtime.UiNode;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object icon, String contentDescription, ui.Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        UiNode node = composer.node("Icon");
        node.text = contentDescription != null ? contentDescription : String.valueOf(icon);
    }
}
