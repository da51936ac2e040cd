package app.sync;

import app.domain.ReminderRepository;
import dagger.internal.DoubleCheck;

/**
 * Keeps scheduled reminder work in step with the stored reminders; scheduler and WorkManager
 * are got lazily.
 */
public final class TaskSynchronizer {
    public final ReminderRepository repository;
    public final DoubleCheck reminderScheduler;
    public final DoubleCheck workManager;

    public TaskSynchronizer(ReminderRepository repository, DoubleCheck reminderScheduler, DoubleCheck workManager) {
        this.repository = repository;
        this.reminderScheduler = reminderScheduler;
        this.workManager = workManager;
    }
}
