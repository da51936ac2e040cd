// Stand-in for Compose's SnapshotMutableState: a value whose change makes every live composition
// compose again.
package Q;

import androidx.compose.runtime.MutableState;
import java.util.Objects;

import androidx.compose.runtime.Composition;

public class h0_2 implements MutableState {
    private volatile Object value;

    public h0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            Composition.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
