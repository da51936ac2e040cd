package app.reminderwork;

import androidx.compose.runtime.MutableState;

import app.taskdetail.TaskDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import model.Reminder;

/**
 * Delete actions picked by kind. Kind 0 deletes a reminder from the reminder list, kind 1 one of a
 * task's reminders on the task detail screen, and kind 2 confirms the reminder detail screen's
 * delete dialog: it closes the dialog and deletes the shown reminder.
 */
public final class ReminderDeleteLambda implements Function0<Object> {
    public final int kind;
    public final Object viewModel;
    public final Object item;

    public ReminderDeleteLambda(int kind, Object viewModel, Object item) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((app.reminders.ui.ReminderViewModel) this.viewModel).deleteReminder((Reminder) this.item);
                break;
            case 1:
                // deleteTaskUseCase is the task detail's reminder delete use case (ReminderDao kind 0).
                ((TaskDetailViewModel) this.viewModel).deleteTaskUseCase.invoke(((Reminder) this.item).id);
                break;
            default:
                ((MutableState) this.item).setValue(Boolean.FALSE);
                ((ReminderDetailViewModel) this.viewModel).deleteReminder();
                break;
        }
        return Unit.INSTANCE;
    }
}
