// Stand-in for material3's Surface under its obfuscated name; material.SurfaceKt does the work.
package N;

public final class i4_2 {
    private i4_2() {
    }

    public static void a(ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, runtime.Composer composer, int changed, int defaults) {
        material.SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer,
                changed, defaults);
    }
}
