// Stand-in for WorkManager's WorkRequest; its Builder holds the work spec being built and the tags
// (the worker's class name is a tag too).
package androidx.work;

import androidx.work.impl.model.WorkSpec;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public abstract class WorkRequest {
    public abstract static class Builder {
        public final UUID id = UUID.randomUUID();
        public final WorkSpec workSpec;
        public final Set<String> tags = new LinkedHashSet<>();

        protected Builder(Class<?> workerClass) {
            workSpec = new WorkSpec(id.toString(), workerClass.getName());
            tags.add(workerClass.getName());
        }

        public final Object addTag(String tag) {
            tags.add(tag);
            return this;
        }

        public abstract Object build();
    }
}
