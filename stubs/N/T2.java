// Stand-in for material3's OutlinedTextField under its obfuscated name; material.TextFieldKt does the work.
package N;

public final class T2 {
    private T2() {
    }

    public static void b(String value, kotlin.jvm.functions.Function1<?, ?> onValueChange, ui.Modifier modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object trailingIcon,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, int maxLines,
            int minLines, Object interactionSource, Object colors, runtime.Composer composer, int changed, int changed1,
            int defaults) {
        material.TextFieldKt.OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
                placeholder, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions, maxLines,
                minLines, interactionSource, colors, composer, changed, changed1, defaults);
    }
}
