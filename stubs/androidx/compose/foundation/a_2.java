// Stand-in for Compose's BackgroundKt.background under its obfuscated name. Modifiers carry no data.
package androidx.compose.foundation;

import androidx.compose.foundation.layout.Modifiers;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Modifier modifier, long color, Object shape) {
        return Modifiers.of(modifier);
    }
}
