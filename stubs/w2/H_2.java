// Stand-in for WorkManager's PeriodicWorkRequest: an id, its work spec and its tags.
package w2;

import java.util.Set;
import java.util.UUID;

public final class H_2 {
    public final UUID id;
    public final F2.o_2 workSpec;
    public final Set<String> tags;

    public H_2(UUID id, F2.o_2 workSpec, Set<String> tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
