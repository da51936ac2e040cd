// Stand-in for material3's DatePickerState: the selected date in UTC epoch millis (null when none). It is
// held in a MutableState, so setting it composes again.
package androidx.compose.material3;

public final class DatePickerState {
    private final Q.h0_2 selectedDateMillis;

    public DatePickerState(Long initialSelectedDateMillis) {
        selectedDateMillis = Q.b_2.r(initialSelectedDateMillis);
    }

    public Long getSelectedDateMillis() {
        return (Long) selectedDateMillis.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selectedDateMillis.setValue(millis);
    }
}
