// Stand-in for material3's TimePicker and rememberTimePickerState. TimePicker records a
// "TimePicker" node: text "Time", value = HH:mm, onValueChange = a function taking such a string
// that sets the state.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import java.time.LocalTime;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.UiNode;

public final class TimePickerKt {
    private TimePickerKt() {
    }

    public static TimePickerState rememberTimePickerState(int initialHour, int initialMinute, boolean is24Hour, Composer composer) {
        // Plain remember here; material3 uses rememberSaveable, so its state also survives
        // recreation.
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.Empty) {
            state = new TimePickerState(initialHour, initialMinute, is24Hour);
            composer.updateRememberedValue(state);
        }
        return (TimePickerState) state;
    }

    public static void TimePicker(TimePickerState state, Modifier modifier, Object colors, Object layoutType, Composer composer,
            int changed, int defaults) {
        UiNode node = composer.node("TimePicker");
        node.text = "Time";
        node.value = LocalTime.of(state.getHour(), state.getMinute()).toString();
        node.onValueChange = (Function1<Object, Object>) time -> {
            // Needs HH:mm form: "9:05" throws, while "09:05:30" sets 09:05.
            LocalTime parsed = LocalTime.parse(time.toString().trim());
            state.setHour(parsed.getHour());
            state.setMinute(parsed.getMinute());
            return kotlin.Unit.INSTANCE;
        };
    }
}
