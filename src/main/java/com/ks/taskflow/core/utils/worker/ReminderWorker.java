/*
 * Runs as a WorkManager worker. It takes the ReminderManager from the application's Hilt
 * component, asks it to notify the reminders between now minus PERIOD and now, and then reports
 * success.
 */
package com.ks.taskflow.core.utils.worker;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;
import app.inject.AppComponent;
import app.manager.ReminderManager;

import dagger.hilt.internal.GeneratedComponentManager;
import java.time.Duration;
import java.time.LocalDateTime;

/**
 * The periodic reminder check: notifies the reminders due within the last period.
 */
public final class ReminderWorker extends Worker {
    /**
     * This is the window length; with now at 10:15, the checked window runs from 10:00 to 10:15.
     */
    public static final Duration PERIOD = Duration.ofMinutes(15);

    public ReminderWorker(Context appContext, WorkerParameters parameters) {
        super(appContext, parameters);
    }

    @Override
    public Result doWork() {
        // The application context must be a GeneratedComponentManager, as a Hilt application is,
        // or this cast throws.
        AppComponent component = (AppComponent) ((GeneratedComponentManager) getApplicationContext()).generatedComponent();
        ReminderManager manager = (ReminderManager) component.reminderManager.get();
        LocalDateTime now = LocalDateTime.now();
        manager.notifyDueReminders(now.minus(PERIOD), now);
        // Success is returned whatever the manager found, unless notifyDueReminders throws.
        return Result.SUCCESS;
    }
}
