// Stand-in for WorkContinuationImpl of one unique name: L() enqueues it.
package x2;

import java.util.List;

public final class o_2 {
    private final s_2 workManager;
    private final String name;
    private final int existingWorkPolicy;
    private final List<?> requests;

    public o_2(s_2 workManager, String name, int existingWorkPolicy, List<?> requests) {
        this.workManager = workManager;
        this.name = name;
        this.existingWorkPolicy = existingWorkPolicy;
        this.requests = requests;
    }

    public void L() {
        workManager.enqueueUniqueWork(name, existingWorkPolicy, requests);
    }
}
