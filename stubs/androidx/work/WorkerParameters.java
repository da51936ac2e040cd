// Stand-in for WorkManager's WorkerParameters: the work's id and tags.
package androidx.work;

import java.util.Set;
import java.util.UUID;

public final class WorkerParameters {
    public final UUID id;
    public final Set<String> tags;

    public WorkerParameters(UUID id, Set<String> tags) {
        this.id = id;
        this.tags = tags;
    }
}
