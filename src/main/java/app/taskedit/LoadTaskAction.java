package app.taskedit;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import suspending.SuspendLambda;

import model.Task;

import kotlin.ResultKt;

/**
 * Loads the task being edited into the form. The loaded state is also the view model's savedState,
 * the baseline updateDirty compares with; it is not a new task. An unknown id or a failure ends
 * loading with an error message.
 */
public final class LoadTaskAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TaskEditViewModel viewModel;
    public final String taskId;

    public LoadTaskAction(TaskEditViewModel viewModel, String taskId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.taskId = taskId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadTaskAction) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new LoadTaskAction(this.viewModel, this.taskId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        TaskEditViewModel taskEditViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = taskEditViewModel.mutableState;
        // 4031 clears bit 64 only: isLoading becomes true.
        mutableStateFlow.setValue(TaskEditUiState.copy$default((TaskEditUiState) mutableStateFlow.getValue(), null, null, null, null, null, null, true, false, false, null, 4031));
        String error;
        try {
            // repository is the TaskStore that loads one task by id.
            Task task = (Task) taskEditViewModel.repository.invoke(this.taskId);
            if (task != null) {
                TaskEditUiState loaded = new TaskEditUiState(task.title, task.description, task.priority, task.category, task.dueDate, String.join(", ", task.tags), false, false, false, false, false, null);
                taskEditViewModel.savedState = loaded;
                mutableStateFlow.setValue(loaded);
                taskEditViewModel.updateDirty();
                return Unit.INSTANCE;
            }
            error = "Task not found";
        } catch (Exception e) {
            error = e.getMessage() != null ? e.getMessage() : "Failed to load task";
        }
        // 1983 clears bits 64 and 2048: isLoading false and the error message.
        mutableStateFlow.setValue(TaskEditUiState.copy$default((TaskEditUiState) mutableStateFlow.getValue(), null, null, null, null, null, null, false, false, false, error, 1983));
        return Unit.INSTANCE;
    }
}
