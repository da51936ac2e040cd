// Stand-in for WorkManager's WorkRequest.Builder: b is the work spec being built, b(tag) adds a
// tag, c() builds the request. The worker's class name is a tag too.
package d2;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public abstract class F_2 {
    public final UUID id = UUID.randomUUID();
    public final F2.o_2 b;
    public final Set<String> tags = new LinkedHashSet<>();

    protected F_2(Class<?> workerClass) {
        b = new F2.o_2(id.toString(), workerClass.getName());
        tags.add(workerClass.getName());
    }

    public final Object b(String tag) {
        tags.add(tag);
        return this;
    }

    public final Object c() {
        return build();
    }

    protected abstract Object build();
}
