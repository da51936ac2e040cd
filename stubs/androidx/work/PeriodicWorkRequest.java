// Stand-in for WorkManager's PeriodicWorkRequest: an id, its work spec and its tags.
package androidx.work;

import androidx.work.impl.model.WorkSpec;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public final class PeriodicWorkRequest extends WorkRequest {
    public final UUID id;
    public final WorkSpec workSpec;
    public final Set<String> tags;

    public PeriodicWorkRequest(UUID id, WorkSpec workSpec, Set<String> tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }

    public static final class Builder extends WorkRequest.Builder {
        /**
         * Unlike WorkManager's builder, takes no repeat interval.
         */
        public Builder(Class<?> workerClass) {
            super(workerClass);
        }

        @Override
        public Object build() {
            return new PeriodicWorkRequest(id, workSpec, new LinkedHashSet<>(tags));
        }
    }
}
