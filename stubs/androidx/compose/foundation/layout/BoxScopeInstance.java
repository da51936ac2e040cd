// Stand-in for Compose's BoxScopeInstance, the box receiver every stand-in passes; align is
// BoxScope.align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public Modifier align(Modifier modifier, BiasAlignment alignment) {
        return Modifiers.of(modifier);
    }
}
