// Stand-in for material3's CircularProgressIndicator under its obfuscated name; material.ProgressIndicatorKt does the work.
package N;

public final class a3_2 {
    private a3_2() {
    }

    public static void a(ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            runtime.Composer composer, int changed, int defaults) {
        material.ProgressIndicatorKt.CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer,
                changed, defaults);
    }
}
