// Stand-in for Room's InvalidationTracker: a version that moves on every write to the tracked
// tables, so that observing queries run again.
package androidx.room;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class InvalidationTracker {
    public final List<String> tableNames;
    public final MutableStateFlow<Integer> version = StateFlowKt.MutableStateFlow(0);

    public InvalidationTracker(RoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.tableNames = Arrays.asList(tableNames);
    }

    public void notifyChanged() {
        version.setValue(version.getValue() + 1);
    }
}
