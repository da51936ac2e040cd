// Stand-in for WorkManager's WorkerFactory (HiltWorkerFactory extends it): createWorker gives null
// for a class it does not build.
package androidx.work;

import android.content.Context;

public abstract class WorkerFactory {
    public abstract Worker createWorker(Context appContext, String workerClassName, WorkerParameters parameters);
}
