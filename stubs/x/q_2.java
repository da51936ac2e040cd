// Stand-in for Compose's ColumnKt.columnMeasurePolicy under its obfuscated name.
package x;

public final class q_2 {
    private static final r_2 POLICY = new r_2();

    private q_2() {
    }

    public static r_2 a(c_2 arrangement, c0.h_2 alignment, runtime.Composer composer, int changed) {
        return POLICY;
    }
}
