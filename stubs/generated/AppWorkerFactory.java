// Stand-in for WorkManager's WorkerFactory as the application holds it (HiltWorkerFactory, the Hilt one,
// extends it): createWorker gives null for a class it does not build.
package generated;

import android.content.Context;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

public abstract class AppWorkerFactory {
    public abstract Worker createWorker(Context appContext, String workerClassName, WorkerParameters parameters);
}
