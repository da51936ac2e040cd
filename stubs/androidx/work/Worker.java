// Stand-in for WorkManager's Worker: doWork() runs on WorkManager's task executor.
package androidx.work;

import android.content.Context;

public abstract class Worker {
    /**
     * Unlike WorkManager's Result class, an enum without output data.
     */
    public enum Result { SUCCESS, FAILURE, RETRY }

    private final Context appContext;
    private final WorkerParameters parameters;

    public Worker(Context appContext, WorkerParameters parameters) {
        this.appContext = appContext;
        this.parameters = parameters;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final WorkerParameters getParameters() {
        return parameters;
    }

    public abstract Result doWork();
}
