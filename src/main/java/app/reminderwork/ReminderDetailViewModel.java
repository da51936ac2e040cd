package app.reminderwork;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.reminder.ReminderDao;
import app.task.TaskStore;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlowKt;
import model.Reminder;
import model.Task;

import flow.ReadOnlyStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * View model of the reminder detail screen (also named app.reminderwork.ReminderViewModel): loads
 * the reminder named by the "reminderId" argument and its task, turns it on or off and deletes it.
 * FeatureProvider passes the use cases load reminder (kind 1), load task (kind 1), set enabled
 * (kind 3) and delete (kind 0).
 */
public final class ReminderDetailViewModel extends ViewModel {
    public final ReminderDao loadReminderUseCase;
    public final TaskStore loadTaskUseCase;
    public final ReminderDao setReminderEnabled;
    public final ReminderDao deleteReminderUseCase;
    public final String reminderId;
    public final MutableStateFlow mutableUiState;
    public final ReadOnlyStateFlow uiState;

    public ReminderDetailViewModel(ReminderDao loadReminderUseCase, TaskStore loadTaskUseCase, ReminderDao setReminderEnabled,
            ReminderDao deleteReminderUseCase, SavedStateHandle savedStateHandle) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.loadReminderUseCase = loadReminderUseCase;
        this.loadTaskUseCase = loadTaskUseCase;
        this.setReminderEnabled = setReminderEnabled;
        this.deleteReminderUseCase = deleteReminderUseCase;
        String id = (String) savedStateHandle.get("reminderId");
        this.reminderId = id == null ? "" : id;
        // Loading, no reminder yet; the first load follows at once.
        this.mutableUiState = StateFlowKt.MutableStateFlow(new ReminderDetailUiState(null, null, true, false, false, null));
        this.uiState = new ReadOnlyStateFlow(this.mutableUiState);
        loadReminder();
    }

    private void update(Reminder reminder, Task task, boolean isLoading, boolean isDeleting, String errorMessage, int mask) {
        ReminderDetailUiState state = (ReminderDetailUiState) this.mutableUiState.getValue();
        this.mutableUiState.setValue(ReminderDetailUiState.copy(state, reminder, task, isLoading, isDeleting, errorMessage, mask));
    }

    /**
     * Reads the reminder and its task again. An unknown id leaves the reminder null, which the
     * screen shows as "Reminder not found". Mask 56 replaces reminder, task and isLoading.
     */
    public final void loadReminder() {
        try {
            Reminder reminder = (Reminder) this.loadReminderUseCase.invoke(this.reminderId);
            Task task = reminder == null ? null : (Task) this.loadTaskUseCase.invoke(reminder.taskId);
            update(reminder, task, false, false, null, 56);
        } catch (Exception e) {
            update(null, null, false, false, "Error loading reminder: " + e.getMessage(), 27);
        }
    }

    // Mask 62 replaces only the reminder, read again after the change.
    public final void toggleEnabled(boolean enabled) {
        try {
            this.setReminderEnabled.invoke(this.reminderId, Boolean.valueOf(enabled));
            update((Reminder) this.loadReminderUseCase.invoke(this.reminderId), null, false, false, null, 62);
        } catch (Exception e) {
            update(null, null, false, false, "Failed to update reminder: " + e.getMessage(), 31);
        }
    }

    /**
     * isDeleting is raised while the reminder is deleted (mask 55); mask 39 then lowers it and, since
     * bit 16 is clear, sets isDeleted, which sends the screen back.
     */
    public final void deleteReminder() {
        update(null, null, false, true, null, 55);
        try {
            this.deleteReminderUseCase.invoke(this.reminderId);
            update(null, null, false, false, null, 39);
        } catch (Exception e) {
            update(null, null, false, false, "Failed to delete reminder: " + e.getMessage(), 23);
        }
    }

    public final void clearError() {
        update(null, null, false, false, null, 31);
    }
}
