// Stand-in for Compose's RowScopeInstance, the row receiver every stand-in passes; weight is
// Modifier.weight.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance implements FlowRowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public Modifier weight(Modifier modifier, float weight) {
        return Modifiers.of(modifier);
    }
}
