// Stand-in for Compose's RowScopeInstance, the row receiver every stand-in passes; weight is
// Modifier.weight.
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements FlowRowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public ui.Modifier weight(ui.Modifier modifier, float weight) {
        return Modifiers.of(modifier);
    }
}
