// Stand-in for Compose's SnapshotMutableState: a value whose change makes every live composition
// compose again.
package androidx.compose.runtime;

import java.util.Objects;

public class SnapshotMutableStateImpl implements MutableState {
    private volatile Object value;

    public SnapshotMutableStateImpl(Object value) {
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
