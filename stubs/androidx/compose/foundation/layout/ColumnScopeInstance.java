// Stand-in for Compose's ColumnScopeInstance: the column receiver every stand-in passes, under all
// its names.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
