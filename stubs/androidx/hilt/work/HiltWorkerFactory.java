// Stand-in for HiltWorkerFactory: workers with an assisted factory in its map; the app binds an
// empty map, so every worker falls back to WorkManager's default construction.
package androidx.hilt.work;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;
import java.util.Collections;
import java.util.Map;

public final class HiltWorkerFactory extends WorkerFactory {
    private final Map<String, WorkerFactory> workerFactories;

    public HiltWorkerFactory() {
        this(Collections.emptyMap());
    }

    public HiltWorkerFactory(Map<String, WorkerFactory> workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public Worker createWorker(Context appContext, String workerClassName, WorkerParameters parameters) {
        WorkerFactory factory = workerFactories.get(workerClassName);
        return factory == null ? null : factory.createWorker(appContext, workerClassName, parameters);
    }
}
