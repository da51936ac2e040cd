// Stand-in for Compose's Row measure policy.
package androidx.compose.foundation.layout;

public final class RowMeasurePolicy extends RowColumnMeasurePolicy {
    public RowMeasurePolicy() {
        super("Row");
    }
}
