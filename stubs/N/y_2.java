// Stand-in for material3's TopAppBar under its obfuscated name; material.AppBarKt does the work.
package N;

public final class y_2 {
    private y_2() {
    }

    public static void b(Object title, ui.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, runtime.Composer composer, int changed, int defaults) {
        material.AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors,
                scrollBehavior, composer, changed, defaults);
    }
}
