package reminderrow;

import app.taskdetail.TaskDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import model.Reminder;

/**
 * A reminder's switch, picked by kind: 0 in the reminder list, 3 in a task's reminder rows on the
 * task detail screen. Both turn the reminder on or off.
 */
public final class ReminderRowLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object viewModel;
    public final Reminder reminder;

    public ReminderRowLambda(int kind, Object viewModel, Reminder reminder) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.reminder = reminder;
    }

    @Override
    public final Object invoke(Object value) {
        boolean enabled = ((Boolean) value).booleanValue();
        switch (this.kind) {
            case 0:
                ((app.reminders.ui.ReminderViewModel) this.viewModel).toggleReminder(this.reminder, enabled);
                break;
            default:
                // updateTaskUseCase is the task detail's set-enabled use case (ReminderDao kind 3).
                ((TaskDetailViewModel) this.viewModel).updateTaskUseCase.invoke(this.reminder.id, Boolean.valueOf(enabled));
                break;
        }
        return Unit.INSTANCE;
    }
}
