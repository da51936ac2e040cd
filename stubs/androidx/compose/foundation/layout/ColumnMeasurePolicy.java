// Stand-in for Compose's Column measure policy.
package androidx.compose.foundation.layout;

public final class ColumnMeasurePolicy extends RowColumnMeasurePolicy {
    public ColumnMeasurePolicy() {
        super("Column");
    }
}
