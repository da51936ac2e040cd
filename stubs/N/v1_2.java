// Stand-in for material3's DatePickerState under its obfuscated name: b() is the selected date in UTC
// epoch millis (null when none). It is held in a MutableState, so setting it composes again.
package N;

public final class v1_2 {
    private final Q.h0_2 selectedDateMillis;

    public v1_2(Long initialSelectedDateMillis) {
        selectedDateMillis = Q.b_2.r(initialSelectedDateMillis);
    }

    public Long b() {
        return getSelectedDateMillis();
    }

    public Long getSelectedDateMillis() {
        return (Long) selectedDateMillis.getValue();
    }

    public void setSelectedDateMillis(Long millis) {
        selectedDateMillis.setValue(millis);
    }
}
