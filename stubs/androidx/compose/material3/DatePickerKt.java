// Stand-in for material3's date picker: DatePickerDialog, DatePicker and rememberDatePickerState. -
// DatePickerDialog records a "DatePickerDialog" node (onDismiss) with its content (column
// receiver),   dismiss and confirm buttons inside. - DatePicker records a "DatePicker" node: text
// "Date", value = the selected date (yyyy-MM-dd, UTC as   material3 keeps it), onValueChange = a
// function taking such a string that selects that date.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.UiNode;

public final class DatePickerKt {
    private DatePickerKt() {
    }

    public static DatePickerState rememberDatePickerState(Long initialSelectedDateMillis, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.Empty) {
            state = new DatePickerState(initialSelectedDateMillis);
            composer.updateRememberedValue(state);
        }
        return (DatePickerState) state;
    }

    public static void DatePickerDialog(Function0<?> onDismissRequest, Object confirmButton, Modifier modifier,
            Object dismissButton, Object shape, float tonalElevation, Object colors, Object properties, Object content,
            Composer composer, int changed, int defaults) {
        UiNode node = composer.node("DatePickerDialog");
        node.onDismiss = onDismissRequest;
        composer.content(node, content, ColumnScopeInstance.INSTANCE);
        composer.content(node, dismissButton);
        composer.content(node, confirmButton);
    }

    public static void DatePicker(DatePickerState state, Modifier modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Composer composer, int changed) {
        UiNode node = composer.node("DatePicker");
        node.text = "Date";
        Long millis = state.getSelectedDateMillis();
        node.value = millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        node.onValueChange = (Function1<Object, Object>) date -> {
            state.setSelectedDateMillis(LocalDate.parse(date.toString().trim()).atStartOfDay(ZoneOffset.UTC).toInstant()
                    .toEpochMilli());
            return kotlin.Unit.INSTANCE;
        };
    }
}
