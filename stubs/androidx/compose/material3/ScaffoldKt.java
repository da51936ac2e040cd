// Stand-in for material3's Scaffold: records a "Scaffold" node and composes inside it, in screen
// order, the top bar, the content (given the content padding), the floating action button, the
// snackbar host and the bottom bar.
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.Modifier;

public final class ScaffoldKt {
    /** The padding handed to the content; nothing is laid out, so it carries no values. */
    public static final PaddingValues CONTENT_PADDING = new PaddingValues() {
    };

    private ScaffoldKt() {
    }

    public static void Scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        UiNode node = composer.node("Scaffold");
        composer.content(node, topBar);
        composer.content(node, content, CONTENT_PADDING);
        composer.content(node, floatingActionButton);
        composer.content(node, snackbarHost);
        composer.content(node, bottomBar);
    }
}
