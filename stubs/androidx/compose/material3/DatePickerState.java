// Stand-in for material3's DatePickerState: the selected date in UTC epoch millis (null when none).
// It is held in a MutableState, so setting it composes again.
package androidx.compose.material3;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public final class DatePickerState {
    private final SnapshotMutableStateImpl selectedDateMillis;

    public DatePickerState(Long initialSelectedDateMillis) {
        selectedDateMillis = SnapshotStateKt.mutableStateOf(initialSelectedDateMillis);
    }

    public Long getSelectedDateMillis() {
        return (Long) selectedDateMillis.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selectedDateMillis.setValue(millis);
    }
}
