// Stand-in for material3's SnackbarHost: while its state shows a message, records a "Snackbar" node
// (text = the message, onDismiss = dismiss it).
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;

public final class SnackbarKt {
    private SnackbarKt() {
    }

    public static void SnackbarHost(SnackbarHostState hostState, Modifier modifier, Object snackbar, Composer composer,
            int changed) {
        String message = hostState.getCurrentMessage();
        if (message != null) {
            UiNode node = composer.node("Snackbar");
            node.text = message;
            node.onDismiss = (Function0<Object>) () -> {
                hostState.dismiss();
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
