// Stand-in for HiltWorkerFactory: workers with an assisted factory in its map; the app binds an
// empty map, so every worker falls back to WorkManager's default construction.
package androidx.hilt.work;

import android.content.Context;

import java.util.Collections;
import java.util.Map;

public final class HiltWorkerFactory extends generated.AppWorkerFactory {
    private final Map<String, generated.AppWorkerFactory> workerFactories;

    public HiltWorkerFactory() {
        this(Collections.emptyMap());
    }

    public HiltWorkerFactory(Map<String, generated.AppWorkerFactory> workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public w2.Worker createWorker(Context appContext, String workerClassName, w2.WorkerParameters parameters) {
        generated.AppWorkerFactory factory = workerFactories.get(workerClassName);
        return factory == null ? null : factory.createWorker(appContext, workerClassName, parameters);
    }
}
