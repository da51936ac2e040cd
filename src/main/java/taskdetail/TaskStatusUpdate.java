package taskdetail;

import java.time.LocalDateTime;

import app.taskdetail.TaskDetailViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import model.Task;

import kotlin.ResultKt;
import suspending.SuspendLambda;

/**
 * The detail screen's completed checkbox, launched in the view model's scope: flips the shown
 * task's completed flag, saves it with a new modifiedAt and shows the saved task. A failure's
 * message goes to the view model's errorFlow.
 */
public final class TaskStatusUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TaskDetailViewModel viewModel;

    public TaskStatusUpdate(TaskDetailViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((TaskStatusUpdate) create((Continuation) continuationArg, scopeArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new TaskStatusUpdate(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        TaskDetailViewModel vm = this.viewModel;
        Task task = (Task) vm.taskFlow.getValue();
        if (task == null) {
            return Unit.INSTANCE;
        }
        Task updated = new Task(task.id, task.title, task.description, !task.completed, task.priority, task.category,
                task.dueDate, task.tags, task.createdAt, LocalDateTime.now());
        try {
            // reminderUseCase is the TaskStore that updates a task.
            vm.reminderUseCase.invoke(updated);
            vm.taskFlow.setValue(updated);
        } catch (Exception e) {
            vm.errorFlow.setValue(e.getMessage() != null ? e.getMessage() : "Failed to update task");
        }
        return Unit.INSTANCE;
    }
}
