// Stand-in for Compose's row measure policy under an invented name.
package layout;

public final class RowColumnKt {
    private static final RowColumnMeasurePolicy POLICY = new RowColumnMeasurePolicy("Row");

    private RowColumnKt() {
    }

    public static RowColumnMeasurePolicy rowColumnMeasurePolicy(Object arrangement, Object alignment,
            runtime.Composer composer, int changed) {
        return POLICY;
    }
}
