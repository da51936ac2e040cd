/*
 * Starts the application's Hilt component and uses it at startup to schedule reminder work.
 * onCreate calls hiltOnCreate, which reads the reminder manager and worker factory from the
 * component once and then runs super.onCreate. It then builds a periodic ReminderWorker request,
 * clamping its interval and flex to the minimums, and enqueues it as named work. Finally it
 * launches ReminderPollJob in the reminder manager's coroutine scope.
 */
package com.ks.taskflow;

import androidx.work.impl.model.WorkSpec;

import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.utils.NetworkRequestCompat;
import coroutines.BuildersKt;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import android.app.Application;

import com.ks.taskflow.core.utils.worker.ReminderWorker;

import app.inject.AppComponent;
import androidx.work.WorkerFactory;
import generated.ApplicationInjector;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import app.manager.ReminderManager;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import reminder.ReminderPollJob;

import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;
import androidx.work.Configuration;
import androidx.work.WorkRequest;
import androidx.work.Constraints;
import androidx.work.Logger;

import androidx.work.impl.WorkManagerImpl;

public final class TaskFlowApplication extends Application implements Configuration.Provider, GeneratedComponentManager {
    public ReminderManager reminderManager;
    public WorkerFactory workerFactory;
    public boolean injected = false;
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new b3.f(9, this));

    public final void hiltOnCreate() {
        // The flag keeps the component lookups from running twice if hiltOnCreate is called again.
        if (!injected) {
            injected = true;
            AppComponent component = (AppComponent) (ApplicationInjector) componentManager.generatedComponent();
            reminderManager = (ReminderManager) component.reminderManager.get();
            workerFactory = (WorkerFactory) component.prefs.get();
        }
        // super.onCreate runs only after both fields are set.
        super.onCreate();
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        hiltOnCreate();
        ReminderManager reminderManager = this.reminderManager;
        // Null means injection did not set the field; the helper throws, so the throw below is
        // never reached.
        if (reminderManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("reminderManager");
            throw null;
        }
        // Schedules the periodic reminder check and starts reminder polling.
        Object networkRequest = NetworkRequestCompat.NONE;
        LinkedHashSet contentUriTriggers = new LinkedHashSet<>();
        // No required network is set, so the constraint places no network condition on the work.
        NetworkRequestCompat requiredNetwork = new NetworkRequestCompat(null);
        Set triggers = CollectionsKt.toSet(contentUriTriggers);
        Constraints constraints = new Constraints(requiredNetwork, 1, false, false, false, false, -1L, -1L, triggers);
        TimeUnit unit = TimeUnit.MINUTES;
        Intrinsics.checkNotNullParameter(unit, "repeatIntervalTimeUnit");
        WorkRequest.Builder builder = new PeriodicWorkRequest.Builder(ReminderWorker.class);
        WorkSpec workSpec = builder.workSpec;
        // 15 minutes is 900000 ms, exactly the minimum, so none of the clamps below change it.
        // Interval becomes 900000, and flex becomes coerceIn(900000, 300000, 900000) = 900000, the
        // same as the interval.
        long toMillis = unit.toMillis(15L);
        Objects.requireNonNull(workSpec);
        long minInterval = 900000L;
        String tag = WorkSpec.TAG;
        // Interval and flex are clamped to the allowed minimum values.
        if (toMillis < 900000L) {
            Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long interval;
        // Raises a shorter interval to the 900000 ms floor.
        if (toMillis < 900000L) {
            interval = 900000L;
        } else {
            interval = toMillis;
        }
        // Flex starts from the same raw value and gets the same floor before it is checked against
        // the interval.
        if (toMillis < 900000L) {
            toMillis = 900000L;
        }
        if (interval < 900000L) {
            Logger.get().warning(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        workSpec.intervalDuration = interval >= 900000L ? interval : minInterval;
        if (toMillis < 300000L) {
            Logger.get().warning(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (toMillis > workSpec.intervalDuration) {
            Logger.get().warning(tag, "Flex duration greater than interval duration; Changed to " + interval);
        }
        // Keeps flex between 300000 ms and the interval; a flex larger than the interval is cut
        // down to it.
        workSpec.flexDuration = RangesKt.coerceIn(toMillis, 300000L, workSpec.intervalDuration);
        builder.workSpec.constraints = constraints;
        // The tag lets this request be found or cancelled by tag as well as by its unique name.
        PeriodicWorkRequest request = (PeriodicWorkRequest) ((PeriodicWorkRequest.Builder) builder.addTag("periodic_reminder_check")).build();
        Object workManagerObject = reminderManager.workManager.get();
        Intrinsics.checkNotNullExpressionValue(workManagerObject, "get(...)");
        WorkManagerImpl workManager = (WorkManagerImpl) (WorkManager) workManagerObject;
        List requests = Collections.singletonList(request);
        // Enqueued as unique work named reminder_check_work, so each app start targets the same
        // entry instead of piling up copies; the policy code 2 decides how an existing entry is
        // handled.
        new WorkContinuationImpl(workManager, "reminder_check_work", 2, requests).enqueue();
        ReminderPollJob pollJob = new ReminderPollJob(reminderManager, null);
        // The poll job runs in the manager's scope, so its lifetime is tied to that scope and not
        // to this method.
        BuildersKt.launch(reminderManager.scope, null, null, pollJob, 3);
    }
}
