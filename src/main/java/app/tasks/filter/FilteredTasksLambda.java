package app.tasks.filter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import flow.ValueCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import model.Task;

import kotlin.ResultKt;
import suspending.SuspendLambda;

/**
 * The transformLatest block of TasksViewModel: for the latest FilterParams it collects the
 * repository's tasks and emits every list filtered by those params. A newer FilterParams cancels
 * this run. A failure while reading the tasks becomes the view model's error message.
 */
public final class FilteredTasksLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public int label;
    public FlowCollector collector;
    public FilterParams params;
    public final TasksViewModel viewModel;

    public FilteredTasksLambda(TasksViewModel viewModel, Continuation completion) {
        super(3, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object collectorArg, Object paramsArg, Object continuationArg) {
        FilteredTasksLambda lambda = new FilteredTasksLambda(this.viewModel, (Continuation) continuationArg);
        lambda.collector = (FlowCollector) collectorArg;
        lambda.params = (FilterParams) paramsArg;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // The repository's tasks flow (TaskStore kind 2); it emits again after every write.
                    Flow tasks = (Flow) this.viewModel.repository.invoke(null);
                    this.label = 1;
                    if (tasks.collect(new ValueCollector(this.collector, this.params), this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException cancelled) {
            throw cancelled;
        } catch (Exception e) {
            this.viewModel.errorMessage.setValue(e.getMessage() != null ? e.getMessage() : "Failed to load tasks");
        }
        return Unit.INSTANCE;
    }

    /**
     * The tasks that pass every set filter, in their order: completed state, priority, category, and
     * a non-blank query found (ignoring case) in the title or the description.
     */
    public static List filter(List tasks, FilterParams params) {
        String query = params.query.trim().toLowerCase(Locale.ROOT);
        ArrayList filtered = new ArrayList();
        for (Object item : tasks) {
            Task task = (Task) item;
            if (params.completed != null && task.completed != params.completed.booleanValue()) {
                continue;
            }
            if (params.priority != null && task.priority != params.priority) {
                continue;
            }
            if (params.category != null && task.category != params.category) {
                continue;
            }
            if (!query.isEmpty() && !task.title.toLowerCase(Locale.ROOT).contains(query)
                    && !task.description.toLowerCase(Locale.ROOT).contains(query)) {
                continue;
            }
            filtered.add(task);
        }
        return filtered;
    }
}
