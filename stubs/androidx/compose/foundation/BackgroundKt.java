// Stand-in for Compose's BackgroundKt.background. Modifiers carry no data.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.Modifiers;
import androidx.compose.ui.Modifier;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return Modifiers.of(modifier);
    }
}
