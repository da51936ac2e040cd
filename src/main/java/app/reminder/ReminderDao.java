package app.reminder;

import app.domain.ReminderRepository;
import kotlin.Unit;

/**
 * The reminder use cases, one per kind: 0 deletes a reminder by id, 1 loads one by id (null when
 * unknown), 2 observes all reminders, or those of the task id given, 3 turns a reminder on or off.
 */
public final class ReminderDao {
    public final ReminderRepository repository;
    public final int kind;

    public ReminderDao(ReminderRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                this.repository.deleteReminder((String) argument);
                return Unit.INSTANCE;
            case 1:
                return this.repository.loadReminderForEdit((String) argument);
            default:
                return argument == null ? this.repository.getReminders() : this.repository.observeReminders((String) argument);
        }
    }

    // Kind 3: sets whether the reminder with this id is enabled.
    public final Object invoke(Object id, Object enabled) {
        this.repository.setReminderEnabled((String) id, (Boolean) enabled);
        return Unit.INSTANCE;
    }
}
