// Stand-in for WorkManager's PeriodicWorkRequest.Builder: c() builds the request.
package w2;

import java.util.LinkedHashSet;

public final class G_2 extends d2.F_2 {
    public G_2(Class<?> workerClass) {
        super(workerClass);
    }

    @Override
    protected Object build() {
        return new H_2(id, b, new LinkedHashSet<>(tags));
    }
}
