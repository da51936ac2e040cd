// Stand-in for WorkManager's WorkSpec: the state (WorkInfo.State code, ordinal + 1), the interval,
// the flex and the constraints.
package androidx.work.impl.model;

import androidx.work.Constraints;

public final class WorkSpec {
    public static final String TAG = "WM-WorkSpec";
    public static final int ENQUEUED = 1;
    public static final int RUNNING = 2;
    public static final int SUCCEEDED = 3;
    public static final int FAILED = 4;
    public static final int BLOCKED = 5;
    public static final int CANCELLED = 6;

    public final String id;
    public final String workerClassName;
    /**
     * State is an int code here, whereas WorkManager's WorkSpec holds a WorkInfo.State enum.
     */
    public int state = ENQUEUED;
    public long intervalDuration;
    public long flexDuration;
    public Constraints constraints;
    public int generation;

    public WorkSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    public boolean isPeriodic() {
        return intervalDuration != 0L;
    }
}
