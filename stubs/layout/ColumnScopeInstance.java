// Stand-in for Compose's ColumnScopeInstance: the column receiver every stand-in passes, under all its names.
package layout;

public final class ColumnScopeInstance implements DatePickerDialogScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}
