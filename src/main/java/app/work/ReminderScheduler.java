package app.work;

import dagger.internal.DoubleCheck;

/**
 * Schedules reminder work through WorkManager, which it gets lazily.
 */
public final class ReminderScheduler {
    public final DoubleCheck workManager;

    public ReminderScheduler(DoubleCheck workManager) {
        this.workManager = workManager;
    }
}
