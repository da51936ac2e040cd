// Stand-in for Compose's RowKt.rowMeasurePolicy under its obfuscated name.
package x;

public final class b0_2 {
    private static final c0_2 POLICY = new c0_2();

    private b0_2() {
    }

    public static c0_2 a(J arrangement, c0.i alignment, runtime.Composer composer, int changed) {
        return POLICY;
    }
}
