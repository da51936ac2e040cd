// Stand-in for material3's buttons: each records a node of its own type with onClick and enabled
// and composes its content inside (Button, TextButton and OutlinedButton content gets the row
// receiver). A defaults-mask bit set for enabled means the default, true.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;

public final class ButtonKt {
    private ButtonKt() {
    }

    /**
     * Unlike material3, nothing is drawn here; onClick and enabled are only stored on the node.
     */
    private static UiNode button(String type, Function0<?> onClick, boolean enabled, Composer composer) {
        UiNode node = composer.node(type);
        node.onClick = onClick;
        node.enabled = enabled;
        return node;
    }

    public static void Button(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        UiNode node = button("Button", onClick, enabled || (defaults & 4) != 0, composer);
        composer.content(node, content, RowScopeInstance.INSTANCE);
    }

    public static void OutlinedButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        UiNode node = button("OutlinedButton", onClick, enabled || (defaults & 4) != 0, composer);
        composer.content(node, content, RowScopeInstance.INSTANCE);
    }

    public static void TextButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        UiNode node = button("TextButton", onClick, enabled || (defaults & 4) != 0, composer);
        composer.content(node, content, RowScopeInstance.INSTANCE);
    }

    public static void IconButton(Function0<?> onClick, Modifier modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        UiNode node = button("IconButton", onClick, enabled || (defaults & 4) != 0, composer);
        composer.content(node, content);
    }

    public static void FloatingActionButton(Function0<?> onClick, Modifier modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object content, Composer composer, int changed, int defaults) {
        UiNode node = button("FloatingActionButton", onClick, true, composer);
        composer.content(node, content);
    }
}
