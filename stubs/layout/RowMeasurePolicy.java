// Stand-in for a Row/Column measure policy under an invented name.
package layout;

public final class RowMeasurePolicy extends RowColumnMeasurePolicy {
    public RowMeasurePolicy() {
        super("Column");
    }
}
