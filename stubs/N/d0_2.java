// Stand-in for material3's FilterChip under its obfuscated name; material.ChipKt does the work.
package N;

public final class d0_2 {
    private d0_2() {
    }

    public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object label, ui.Modifier modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
            runtime.Composer composer, int changed, int defaults) {
        material.ChipKt.FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors,
                elevation, composer, changed, defaults);
    }
}
