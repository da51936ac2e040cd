/*
 * Holds the task edit form state and decides when it may be saved. mutableState is the one
 * writable TaskEditUiState, exposed read-only as uiState; save, updateDirty and FieldUpdater
 * update it through compare-and-set retry loops. updateDirty recomputes isValid after each edit,
 * comparing existing tasks with savedState, and save proceeds only while isValid is true. A taskId
 * from the saved-state handle starts a load coroutine; without one the form stays a blank new
 * task.
 */
package app.taskedit;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.task.TaskStore;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import coroutines.BuildersKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import flow.ReadOnlyStateFlow;

public final class TaskEditViewModel extends ViewModel {
    public final MutableStateFlow mutableState;
    public final TaskStore repository;
    /**
     * Baseline for the changed-fields check in updateDirty; it starts as the same blank form as
     * mutableState.
     */
    public TaskEditUiState savedState;
    public final TaskStore secondaryRepository;
    public final String taskId;
    public final ReadOnlyStateFlow uiState;

    public TaskEditViewModel(TaskStore repository, TaskStore secondaryRepository, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = repository;
        this.secondaryRepository = secondaryRepository;
        // Null when the handle has no "taskId" entry, which selects the new-task path below.
        this.taskId = (String) savedStateHandle.get("taskId");
        // Mask 4095 gives a blank form with isNewTask true, per the mask constructor.
        this.mutableState = StateFlowKt.MutableStateFlow(new TaskEditUiState(null, null, null, null, null, null, 4095));
        this.uiState = new ReadOnlyStateFlow(this.mutableState);
        this.savedState = new TaskEditUiState(null, null, null, null, null, null, 4095);
        if (this.taskId != null) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadTaskAction(this, this.taskId, null), 3);
        } else {
            // Sets isValid for the blank form; its title is empty, so it starts false.
            updateDirty();
        }
    }

    public final void save() {
        // Snapshot taken before isSaving is set; this pre-save copy is what the launched coroutine
        // receives.
        TaskEditUiState taskEditUiState = (TaskEditUiState) ((MutableStateFlow) this.uiState.flow).getValue();
        if (!taskEditUiState.isValid) {
            return;
        }
        while (true) {
            MutableStateFlow mutableStateFlow = this.mutableState;
            Object value = mutableStateFlow.getValue();
            // Mask 3967 clears only bit 128, so isSaving becomes true and everything else, isSaved
            // included, is kept.
            if (mutableStateFlow.compareAndSet(value, TaskEditUiState.copy$default((TaskEditUiState) value, null, null, null, null, null, null, false, true, false, null, 3967))) {
                break;
            }
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ShowErrorMessageAction(taskEditUiState, this, null), 3);
    }

    public final void updateDirty() {
        TaskEditUiState state = (TaskEditUiState) this.uiState.getValue();
        // A title that is empty or only whitespace counts as blank and makes the form invalid for
        // new and existing tasks alike.
        boolean isBlank = StringsKt.isBlank(state.title);
        boolean isValid = !isBlank;
        // An existing task is only valid once one of its fields differs from the loaded copy.
        if (!state.isNewTask) {
            isValid = (((Intrinsics.areEqual(state.title, this.savedState.title) && Intrinsics.areEqual(state.description, this.savedState.description) && state.priority == this.savedState.priority && state.category == this.savedState.category && Intrinsics.areEqual(state.dueDate, this.savedState.dueDate) && Intrinsics.areEqual(state.tags, this.savedState.tags)) ? false : true) && !isBlank);
        }
        while (true) {
            MutableStateFlow mutableStateFlow = this.mutableState;
            Object value = mutableStateFlow.getValue();
            // Mask 3583 clears only bit 512, so only isValid is written and the saved flag is left
            // as it was.
            if (mutableStateFlow.compareAndSet(value, TaskEditUiState.copy$default((TaskEditUiState) value, null, null, null, null, null, null, false, false, isValid, null, 3583))) {
                return;
            }
        }
    }
}
