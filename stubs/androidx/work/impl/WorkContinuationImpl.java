// Stand-in for WorkContinuationImpl of one unique name: enqueue() enqueues it.
package androidx.work.impl;

import java.util.List;

public final class WorkContinuationImpl {
    private final WorkManagerImpl workManager;
    private final String name;
    private final int existingWorkPolicy;
    private final List<?> requests;

    public WorkContinuationImpl(WorkManagerImpl workManager, String name, int existingWorkPolicy, List<?> requests) {
        this.workManager = workManager;
        this.name = name;
        this.existingWorkPolicy = existingWorkPolicy;
        this.requests = requests;
    }

    /**
     * Enqueues at once and returns nothing, where WorkManager returns an Operation.
     */
    public void enqueue() {
        workManager.enqueueUniqueWork(name, existingWorkPolicy, requests);
    }
}
