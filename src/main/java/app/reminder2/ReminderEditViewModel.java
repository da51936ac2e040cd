/*
 * Owns the reminder edit form state as a MutableStateFlow<ReminderEditUiState> and exposes it
 * read-only as uiState. The constructor starts a load job for an existing reminder, or for a task
 * when only a task id is given. Each setter swaps in a copy through a compareAndSet retry loop and
 * then calls validate, so isValid follows every field edit. Saving and deleting launch
 * ReminderStoreJob on the view model scope, with mode 0 for saving and mode 1 for deleting.
 */
package app.reminder2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;
import coroutines.BuildersKt;
import java.time.LocalDateTime;

import app.reminder.ReminderCreator;
import app.reminder.ReminderDao;
import app.task.TaskStore;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.StateFlowKt;
import flow.ReadOnlyStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import y3.Recurrence;

public final class ReminderEditViewModel extends ViewModel {
    public final ReminderDao reminderDao;
    public final TaskStore taskStore;
    public final ReminderCreator reminderCreator;
    public final String reminderId;
    public final MutableStateFlow<ReminderEditUiState> mutableUiState;
    public final ReadOnlyStateFlow uiState;

    public ReminderEditViewModel(ReminderDao reminderDao, TaskStore taskStore, ReminderCreator reminderCreator, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.reminderDao = reminderDao;
        this.taskStore = taskStore;
        this.reminderCreator = reminderCreator;
        // Null when the saved state has no reminderId, which the rest of the class treats as a new
        // reminder.
        reminderId = (String) savedStateHandle.get("reminderId");
        String taskId = (String) savedStateHandle.get("taskId");
        // The initial state has empty title, message and taskId, no time, isEnabled true and
        // isNewReminder true.
        mutableUiState = StateFlowKt.MutableStateFlow(new ReminderEditUiState("", "", null, false, null, true, "", false, false, false, false, true, null));
        uiState = new ReadOnlyStateFlow(mutableUiState);
        // An existing reminder is loaded; otherwise a new one may be prefilled from its task.
        if (reminderId != null) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ReminderLoader(this, reminderId, null), 3);
            return;
        }
        // A blank task id is treated the same as a missing one, and no load is started.
        if (taskId != null && !StringsKt.isBlank(taskId)) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new TaskLoader(this, taskId, null), 3);
        }
    }

    public final void setRepeating(boolean isRepeating, Recurrence repeatInterval) {
        MutableStateFlow flow;
        Object value;
        do {
            flow = this.mutableUiState;
        } while (!flow.compareAndSet(value = flow.getValue(),
                ReminderEditUiState.copy((ReminderEditUiState) value, null, null, null, isRepeating,
                        isRepeating ? repeatInterval == null ? Recurrence.DAILY : repeatInterval : null, false, null, false,
                        false, false, null, 8167)));
        validate();
    }

    public final void setTime(LocalDateTime time) {
        MutableStateFlow flow;
        Object value;
        do {
            flow = this.mutableUiState;
        } while (!flow.compareAndSet(value = flow.getValue(),
                ReminderEditUiState.copy((ReminderEditUiState) value, null, null, time, false, null, false, null, false,
                        false, false, null, 8187)));
        validate();
    }

    public final void validate() {
        MutableStateFlow flow = this.mutableUiState;
        ReminderEditUiState value = (ReminderEditUiState) flow.getValue();
        // The form is valid when title and taskId are non-blank, time is set, and a repeating
        // reminder has an interval. For example, title "Call" and task "t1" with a time set,
        // repeating but with no interval, gives false.
        boolean isValid = !StringsKt.isBlank(value.title) && !StringsKt.isBlank(value.taskId) && value.time != null
                && (!value.isRepeating || value.repeatInterval != null);
        Object current;
        // Mask 7167 clears only bit 1024, so only isValid is replaced.
        while (!flow.compareAndSet(current = flow.getValue(),
                ReminderEditUiState.copy((ReminderEditUiState) current, null, null, null, false, null, false, null, false,
                        false, isValid, null, 7167))) {}
    }

    /**
     * Writes the given fields over the current state; each set mask bit keeps a field, as in
     * ReminderEditUiState.copy. The setters below leave bits 512 and 2048 set.
     */
    private void write(String title, String message, boolean isEnabled, boolean isSaving, String errorMessage, int mask) {
        MutableStateFlow flow = this.mutableUiState;
        Object value;
        do {
            value = flow.getValue();
        } while (!flow.compareAndSet(value, ReminderEditUiState.copy((ReminderEditUiState) value, title, message, null, false, null, isEnabled,
                null, false, isSaving, false, errorMessage, mask)));
    }

    // Mask 8190 replaces only title.
    public final void updateTitle(String title) {
        write(title, null, false, false, null, 8190);
        validate();
    }

    // Mask 8189 replaces only message.
    public final void updateMessage(String message) {
        write(null, message, false, false, null, 8189);
        validate();
    }

    // Mask 8159 replaces only isEnabled.
    public final void setEnabled(boolean isEnabled) {
        write(null, null, isEnabled, false, null, 8159);
        validate();
    }

    // Mask 4095 replaces only errorMessage.
    public final void clearError() {
        // errorMessage becomes null. validate is not called because isValid does not depend on it.
        write(null, null, false, false, null, 4095);
    }

    /**
     * Saves a valid form once: isSaving is raised (mask 7935) and SaveReminderJob runs, which lowers it
     * again and reports an error in errorMessage.
     */
    public final void saveReminder() {
        ReminderEditUiState state = this.mutableUiState.getValue();
        // A call while isSaving is true returns at once, so a second save cannot start before the
        // first job lowers the flag.
        if (!state.isValid || state.isSaving) {
            return;
        }
        // Mask 7935 clears only bit 256, so only isSaving is raised.
        write(null, null, false, true, null, 7935);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ReminderStoreJob(0, this, null), 3);
    }

    // Deletes the reminder being edited; a new reminder has nothing to delete.
    public final void deleteReminder() {
        if (this.reminderId == null) {
            return;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new ReminderStoreJob(1, this, null), 3);
    }
}
