// Part of the modifier stand-ins: modifiers carry no data, so a modifier function gives its
// receiver back (or the empty modifier when the receiver is none of the stand-ins).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier of(Modifier modifier) {
        return modifier instanceof Modifier ? modifier : ModifierCompanion.INSTANCE;
    }
}
