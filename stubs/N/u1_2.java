// Stand-in for material3's DatePicker under its obfuscated name; material.DatePickerKt does the work.
package N;

public final class u1_2 {
    private u1_2() {
    }

    public static void b(v1_2 state, ui.Modifier modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, runtime.Composer composer, int changed) {
        material.DatePickerKt.DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer,
                changed);
    }
}
