// Stand-in for material3's Checkbox under its obfuscated name; material.CheckboxKt does the work.
package N;

public final class V_2 {
    private V_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1<?, ?> onCheckedChange, ui.Modifier modifier,
            boolean enabled, Object colors, runtime.Composer composer, int changed) {
        material.CheckboxKt.Checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed);
    }
}
