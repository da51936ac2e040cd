// Stand-in for material3's TimePickerState under its obfuscated name: d() is the hour (0-23), e the
// minute state (e.g() its value). Both are held in MutableStates, so setting them composes again.
package N;

public final class X4 {
    private final Q.h0_2 hour;
    public final IntState e;
    public final boolean is24Hour;

    /** Compose's MutableIntState; g() is getIntValue. */
    public static final class IntState {
        private final Q.h0_2 value;

        IntState(int initial) {
            value = Q.b_2.r(initial);
        }

        public int g() {
            return (Integer) value.getValue();
        }

        public void set(int newValue) {
            value.setValue(newValue);
        }
    }

    public X4(int initialHour, int initialMinute, boolean is24Hour) {
        hour = Q.b_2.r(initialHour);
        e = new IntState(initialMinute);
        this.is24Hour = is24Hour;
    }

    public int d() {
        return (Integer) hour.getValue();
    }

    public int getHour() {
        return d();
    }

    public int getMinute() {
        return e.g();
    }

    public void setHour(int newHour) {
        hour.setValue(newHour);
    }

    public void setMinute(int newMinute) {
        e.set(newMinute);
    }
}
