// Stand-in for Compose's RowColumnMeasurePolicy (the policy of a Row or a Column), named by its kind only.
package layout;

public class RowColumnMeasurePolicy implements MeasurePolicy {
    public final String kind;

    public RowColumnMeasurePolicy(String kind) {
        this.kind = kind;
    }
}
