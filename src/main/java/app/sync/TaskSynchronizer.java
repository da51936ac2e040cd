package app.sync;

import app.domain.ReminderRepository;

/**
 * Keeps scheduled reminder work in step with the stored reminders; scheduler and WorkManager
 * are got lazily.
 */
public final class TaskSynchronizer {
    public final ReminderRepository repository;
    public final S3.a_2 reminderScheduler;
    public final S3.a_2 workManager;

    public TaskSynchronizer(ReminderRepository repository, S3.a_2 reminderScheduler, S3.a_2 workManager) {
        this.repository = repository;
        this.reminderScheduler = reminderScheduler;
        this.workManager = workManager;
    }
}
