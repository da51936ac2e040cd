// Stand-in for material3's FloatingActionButton under its obfuscated name; material.ButtonKt does the work.
package N;

public final class g2_2 {
    private g2_2() {
    }

    public static void b(kotlin.jvm.functions.Function0<?> onClick, ui.Modifier modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object content, runtime.Composer composer, int changed, int defaults) {
        material.ButtonKt.FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content,
                composer, changed, defaults);
    }
}
