// Stand-in for WorkManagerImpl: one per application. It keeps unique work by name and runs a
// unique work's workers, when asked, on its task executor (app.executor.MainDispatcher).
package x2;

import android.content.Context;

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

import generated.AppWorkerFactory;
import w2.H_2;
import w2.Worker;
import w2.WorkerParameters;

public final class s_2 extends w2.I_2 {
    private static final Map<Context, s_2> INSTANCES = new WeakHashMap<>();

    public final Context context;
    private final Map<String, List<H_2>> uniqueWork = new LinkedHashMap<>();
    private MainDispatcher taskExecutor;

    private s_2(Context context) {
        this.context = context;
    }

    /** getInstance(context): the application's WorkManager. */
    public static s_2 a(Context context) {
        Context application = context.getApplicationContext();
        synchronized (INSTANCES) {
            return INSTANCES.computeIfAbsent(application, s_2::new);
        }
    }

    /**
     * Enqueues unique work. The policy is ExistingPeriodicWorkPolicy's code (ordinal + 1):
     * 2 = KEEP leaves unfinished work of that name alone; the others replace it.
     */
    public synchronized void enqueueUniqueWork(String name, int policy, List<?> requests) {
        List<H_2> existing = uniqueWork.get(name);
        if (existing != null) {
            boolean unfinished = existing.stream().anyMatch(request -> !q.P_2.a(request.workSpec.b));
            if (unfinished && policy == 2) {
                return;
            }
            cancel(existing);
        }
        List<H_2> added = new ArrayList<>();
        for (Object request : requests) {
            added.add((H_2) request);
        }
        uniqueWork.put(name, added);
    }

    public synchronized List<H_2> getWorkForUniqueName(String name) {
        return new ArrayList<>(uniqueWork.getOrDefault(name, Collections.emptyList()));
    }

    public synchronized void cancelUniqueWork(String name) {
        List<H_2> existing = uniqueWork.get(name);
        if (existing != null) {
            cancel(existing);
        }
    }

    private static void cancel(List<H_2> requests) {
        for (H_2 request : requests) {
            if (!q.P_2.a(request.workSpec.b)) {
                request.workSpec.b = F2.o_2.CANCELLED;
            }
        }
    }

    /** The work spec with this id (WorkSpecDao.getWorkSpec), or null. */
    public synchronized F2.o_2 h(String workSpecId) {
        for (List<H_2> requests : uniqueWork.values()) {
            for (H_2 request : requests) {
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
    public Worker.Result runUniqueWork(String name, AppWorkerFactory factory) {
        Worker.Result last = null;
        for (H_2 request : getWorkForUniqueName(name)) {
            F2.o_2 spec = request.workSpec;
            if (q.P_2.a(spec.b)) {
                continue;
            }
            WorkerParameters parameters = new WorkerParameters(request.id, request.tags);
            Worker worker = factory == null ? null : factory.createWorker(context, spec.workerClassName, parameters);
            if (worker == null) {
                worker = createByReflection(spec.workerClassName, parameters);
            }
            FutureTask<Worker.Result> task = new FutureTask<>(worker::doWork);
            spec.b = F2.o_2.RUNNING;
            executor().dispatch(task);
            try {
                last = task.get();
            } catch (InterruptedException | ExecutionException e) {
                last = Worker.Result.FAILURE;
            }
            // Periodic work waits for its next period whatever the outcome.
            spec.b = spec.isPeriodic() ? F2.o_2.ENQUEUED : last == Worker.Result.SUCCESS ? F2.o_2.SUCCEEDED : F2.o_2.FAILED;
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
