// Stand-in for material3's AlertDialog: records an "AlertDialog" node (onDismiss =
// onDismissRequest) and composes inside it the icon, title, text, dismiss button and confirm
// button.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void AlertDialog(Function0<?> onDismissRequest, Object confirmButton, Modifier modifier,
            Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            Composer composer, int changed, int changed1, int defaults) {
        UiNode node = composer.node("AlertDialog");
        node.onDismiss = onDismissRequest;
        composer.content(node, icon);
        composer.content(node, title);
        composer.content(node, text);
        composer.content(node, dismissButton);
        composer.content(node, confirmButton);
    }
}
