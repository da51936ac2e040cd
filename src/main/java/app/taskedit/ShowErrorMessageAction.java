package app.taskedit;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import suspending.SuspendLambda;

import model.Task;

import kotlin.ResultKt;

/**
 * The save started by TaskEditViewModel.save() with the form's snapshot. A new task gets a new id
 * and creation time; an edited one keeps its id, creation time and completed flag. Either way the
 * modification time is now and the tags are the comma-separated entries. Success sets isSaved, a
 * failure the error text; both end isSaving.
 */
public final class ShowErrorMessageAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TaskEditUiState snapshot;
    public final TaskEditViewModel viewModel;

    public ShowErrorMessageAction(TaskEditUiState snapshot, TaskEditViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.snapshot = snapshot;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowErrorMessageAction) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ShowErrorMessageAction(this.snapshot, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        TaskEditUiState state = this.snapshot;
        TaskEditViewModel taskEditViewModel = this.viewModel;
        MutableStateFlow mutableStateFlow = taskEditViewModel.mutableState;
        try {
            LocalDateTime now = LocalDateTime.now();
            List<String> tags = new ArrayList<>();
            for (String tag : state.tags.split(",")) {
                if (!tag.trim().isEmpty()) {
                    tags.add(tag.trim());
                }
            }
            Task task;
            if (state.isNewTask) {
                task = new Task(UUID.randomUUID().toString(), state.title, state.description, false, state.priority, state.category, state.dueDate, tags, now, now);
            } else {
                Task existing = (Task) taskEditViewModel.repository.invoke(taskEditViewModel.taskId);
                if (existing == null) {
                    throw new IllegalStateException("Task not found");
                }
                task = new Task(existing.id, state.title, state.description, existing.completed, state.priority, state.category, state.dueDate, tags, existing.createdAt, now);
            }
            // secondaryRepository is the TaskStore that saves a new or edited task.
            taskEditViewModel.secondaryRepository.invoke(task);
            // 3711 clears bits 128 and 256: isSaving false, isSaved true.
            mutableStateFlow.setValue(TaskEditUiState.copy$default((TaskEditUiState) mutableStateFlow.getValue(), null, null, null, null, null, null, false, false, false, null, 3711));
        } catch (Exception e) {
            String error = e.getMessage() != null ? e.getMessage() : "Failed to save task";
            // 1919 clears bits 128 and 2048: isSaving false and the error message.
            mutableStateFlow.setValue(TaskEditUiState.copy$default((TaskEditUiState) mutableStateFlow.getValue(), null, null, null, null, null, null, false, false, false, error, 1919));
        }
        return Unit.INSTANCE;
    }
}
