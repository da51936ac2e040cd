// Stand-in for material3's TimePickerState: the hour (0-23) and the minute state. Both are held in
// MutableStates, so setting them composes again.
package androidx.compose.material3;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public final class TimePickerState {
    private final SnapshotMutableStateImpl hour;
    public final IntState minuteState;
    /**
     * Stored only, because TimePicker's value is HH:mm on a 24-hour clock either way, where
     * material3 shows AM/PM when this is false.
     */
    public final boolean is24Hour;

    /** Compose's MutableIntState. */
    public static final class IntState {
        private final SnapshotMutableStateImpl value;

        IntState(int initial) {
            value = SnapshotStateKt.mutableStateOf(initial);
        }

        public int getIntValue() {
            return (Integer) value.getValue();
        }

        public void set(int newValue) {
            value.setValue(newValue);
        }
    }

    public TimePickerState(int initialHour, int initialMinute, boolean is24Hour) {
        hour = SnapshotStateKt.mutableStateOf(initialHour);
        minuteState = new IntState(initialMinute);
        this.is24Hour = is24Hour;
    }

    public int getHour() {
        return (Integer) hour.getValue();
    }

    public int getMinute() {
        return minuteState.getIntValue();
    }

    public void setHour(int newHour) {
        hour.setValue(newHour);
    }

    public void setMinute(int newMinute) {
        minuteState.set(newMinute);
    }
}
