// Stand-in for material3's TextField and OutlinedTextField: records a node of that type (value,
// onValueChange, enabled, text = the label's text, else the placeholder's) with the trailing icon
// composed inside. A read-only field takes no typing, so it gets no onValueChange. Defaults-mask
// bits set for enabled (8) and readOnly (16) mean the defaults, true and false.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.UiNode;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    private static void field(String type, String value, Function1<?, ?> onValueChange, boolean enabled, boolean readOnly,
            Object label, Object placeholder, Object trailingIcon, Composer composer, int defaults) {
        UiNode node = composer.node(type);
        node.value = value;
        node.enabled = enabled || (defaults & 8) != 0;
        boolean isReadOnly = readOnly && (defaults & 16) == 0;
        node.onValueChange = isReadOnly ? null : onValueChange;
        String text = Slots.label(composer, label);
        node.text = text != null ? text : Slots.label(composer, placeholder);
        composer.content(node, trailingIcon);
    }

    public static void TextField(String value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, int maxLines, int minLines,
            Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
        field("TextField", value, onValueChange, enabled, readOnly, label, placeholder, trailingIcon, composer, defaults);
    }

    public static void OutlinedTextField(String value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, int maxLines, int minLines,
            Object interactionSource, Object colors, Composer composer, int changed, int changed1, int defaults) {
        field("OutlinedTextField", value, onValueChange, enabled, readOnly, label, placeholder, trailingIcon, composer,
                defaults);
    }
}
