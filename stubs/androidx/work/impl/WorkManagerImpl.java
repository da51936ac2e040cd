// Stand-in for WorkManagerImpl: one per application. It keeps unique work by name and runs a
// unique work's workers, when asked, on its task executor (app.executor.MainDispatcher).
package androidx.work.impl;

import androidx.work.WorkInfo;

import android.content.Context;

import androidx.work.impl.model.WorkSpec;
import app.executor.MainDispatcher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

import androidx.work.WorkerFactory;
import androidx.work.PeriodicWorkRequest;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

public final class WorkManagerImpl extends androidx.work.WorkManager {
    private static final Map<Context, WorkManagerImpl> INSTANCES = new WeakHashMap<>();

    public final Context context;
    private final Map<String, List<PeriodicWorkRequest>> uniqueWork = new LinkedHashMap<>();
    private MainDispatcher taskExecutor;

    private WorkManagerImpl(Context context) {
        this.context = context;
    }

    /** getInstance(context): the application's WorkManager. */
    public static WorkManagerImpl getInstance(Context context) {
        Context application = context.getApplicationContext();
        synchronized (INSTANCES) {
            return INSTANCES.computeIfAbsent(application, WorkManagerImpl::new);
        }
    }

    /**
     * Enqueues unique work. The policy is ExistingPeriodicWorkPolicy's code (ordinal + 1):
     * 2 = KEEP leaves unfinished work of that name alone; the others replace it.
     */
    public synchronized void enqueueUniqueWork(String name, int policy, List<?> requests) {
        List<PeriodicWorkRequest> existing = uniqueWork.get(name);
        if (existing != null) {
            boolean unfinished = existing.stream().anyMatch(request -> !WorkInfo.State.isFinished(request.workSpec.state));
            if (unfinished && policy == 2) {
                return;
            }
            cancel(existing);
        }
        List<PeriodicWorkRequest> added = new ArrayList<>();
        for (Object request : requests) {
            added.add((PeriodicWorkRequest) request);
        }
        uniqueWork.put(name, added);
    }

    public synchronized List<PeriodicWorkRequest> getWorkForUniqueName(String name) {
        return new ArrayList<>(uniqueWork.getOrDefault(name, Collections.emptyList()));
    }

    public synchronized void cancelUniqueWork(String name) {
        List<PeriodicWorkRequest> existing = uniqueWork.get(name);
        if (existing != null) {
            cancel(existing);
        }
    }

    private static void cancel(List<PeriodicWorkRequest> requests) {
        for (PeriodicWorkRequest request : requests) {
            if (!WorkInfo.State.isFinished(request.workSpec.state)) {
                request.workSpec.state = WorkSpec.CANCELLED;
            }
        }
    }

    /** The work spec with this id (WorkSpecDao.getWorkSpec), or null. */
    public synchronized WorkSpec getWorkSpec(String workSpecId) {
        for (List<PeriodicWorkRequest> requests : uniqueWork.values()) {
            for (PeriodicWorkRequest request : requests) {
                if (request.workSpec.id.equals(workSpecId)) {
                    return request.workSpec;
                }
            }
        }
        return null;
    }

    /**
     * Runs the unfinished work of a unique name once, in order, on the task executor, and waits.
     * Each worker comes from the factory, or, when it gives none, from the worker's
     * (Context, WorkerParameters) constructor. Returns the last result (null if nothing ran).
     */
    public Worker.Result runUniqueWork(String name, WorkerFactory factory) {
        Worker.Result last = null;
        for (PeriodicWorkRequest request : getWorkForUniqueName(name)) {
            WorkSpec spec = request.workSpec;
            if (WorkInfo.State.isFinished(spec.state)) {
                continue;
            }
            WorkerParameters parameters = new WorkerParameters(request.id, request.tags);
            Worker worker = factory == null ? null : factory.createWorker(context, spec.workerClassName, parameters);
            if (worker == null) {
                worker = createByReflection(spec.workerClassName, parameters);
            }
            FutureTask<Worker.Result> task = new FutureTask<>(worker::doWork);
            spec.state = WorkSpec.RUNNING;
            executor().dispatch(task);
            try {
                last = task.get();
            } catch (InterruptedException | ExecutionException e) {
                last = Worker.Result.FAILURE;
            }
            // Periodic work waits for its next period whatever the outcome.
            spec.state = spec.isPeriodic() ? WorkSpec.ENQUEUED : last == Worker.Result.SUCCESS ? WorkSpec.SUCCEEDED : WorkSpec.FAILED;
        }
        return last;
    }

    private Worker createByReflection(String className, WorkerParameters parameters) {
        try {
            return (Worker) Class.forName(className).getConstructor(Context.class, WorkerParameters.class).newInstance(context, parameters);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create Worker " + className, e);
        }
    }

    private synchronized MainDispatcher executor() {
        if (taskExecutor == null) {
            taskExecutor = new MainDispatcher(Executors.newFixedThreadPool(2, runnable -> {
                Thread thread = new Thread(runnable, "WorkManager");
                thread.setDaemon(true);
                return thread;
            }));
        }
        return taskExecutor;
    }
}
