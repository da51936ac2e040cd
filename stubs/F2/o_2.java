// Stand-in for WorkManager's WorkSpec: b is the state (WorkInfo.State code, ordinal + 1), h the
// interval, i_2 the flex, j the constraints.
package F2;

public final class o_2 {
    public static final String y = "WM-WorkSpec";
    public static final int ENQUEUED = 1;
    public static final int RUNNING = 2;
    public static final int SUCCEEDED = 3;
    public static final int FAILED = 4;
    public static final int BLOCKED = 5;
    public static final int CANCELLED = 6;

    public final String id;
    public final String workerClassName;
    public int b = ENQUEUED;
    public long h;
    public long i_2;
    public w2.e_2 j;
    public int generation;

    public o_2(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    public boolean isPeriodic() {
        return h != 0L;
    }
}
