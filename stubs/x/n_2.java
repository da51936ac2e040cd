// Stand-in for Compose's BoxKt under its obfuscated name: e is maybeCachedBoxMeasurePolicy, a is a Box
// without content (it shows only a background, so nothing is recorded).
package x;

import layout.MeasurePolicy;

public final class n_2 {
    private n_2() {
    }

    public static MeasurePolicy e(c0.j_2 alignment, boolean propagateMinConstraints) {
        return layout.BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(ui.Modifier modifier, runtime.Composer composer, int changed) {
    }
}
