// Stand-in for WorkManager's WorkerWrapper: the work spec it runs.
package androidx.work.impl;

import androidx.work.impl.model.WorkSpec;

public final class WorkerWrapper {
    public final WorkSpec workSpec;

    public WorkerWrapper(WorkSpec workSpec) {
        this.workSpec = workSpec;
    }
}
