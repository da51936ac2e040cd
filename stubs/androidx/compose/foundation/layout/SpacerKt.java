// Stand-in for Compose's Spacer (composer first). A spacer shows nothing, so nothing is recorded.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Composer composer, Modifier modifier) {
    }
}
