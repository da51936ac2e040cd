package app.work;

/**
 * Schedules reminder work through WorkManager, which it gets lazily.
 */
public final class ReminderScheduler {
    public final S3.a_2 workManager;

    public ReminderScheduler(S3.a_2 workManager) {
        this.workManager = workManager;
    }
}
