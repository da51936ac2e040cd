// Stand-in for material3's ButtonKt and SnackbarHost under an obfuscated name: b Button, i TextButton,
// g IconButton, h SnackbarHost. material.ButtonKt and material.SnackbarKt do the work.
package N;

import kotlin.jvm.functions.Function0;
import runtime.Composer;

public final class e3_2 {
    private e3_2() {
    }

    public static void b(Function0<?> onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Composer composer, int changed, int defaults) {
        material.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed,
                defaults);
    }

    public static void i(Function0<?> onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        material.ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void g(Function0<?> onClick, ui.Modifier modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        material.ButtonKt.IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void h(material.SnackbarHostState hostState, ui.Modifier modifier, Object snackbar, Composer composer,
            int changed) {
        material.SnackbarKt.SnackbarHost(hostState, modifier, snackbar, composer, changed);
    }
}
