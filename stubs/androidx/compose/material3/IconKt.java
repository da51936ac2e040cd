// Stand-in for material3's Icon: records an "Icon" node whose text is the content description, else
// the icon's name.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.Modifier;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        UiNode node = composer.node("Icon");
        node.text = contentDescription != null ? contentDescription : String.valueOf(icon);
    }
}
