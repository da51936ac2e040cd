package com.ks.taskflow;

import F2.o_2;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;


import X0.q_2;

import android.app.Application;

import com.ks.taskflow.core.utils.worker.ReminderWorker;

import d2.F_2;

import app.inject.AppComponent;
import generated.AppWorkerFactory;
import generated.ApplicationInjector;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import app.manager.ReminderManager;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import reminder.ReminderPollJob;

import s4.x_2;

import w2.G_2;
import w2.H_2;
import w2.I_2;
import w2.a_2;
import w2.e_2;
import w2.y_2;

import x2.s_2;

/**
 * Application that injects its dependencies once, then schedules the periodic reminder work and
 * starts polling.
 */
public final class TaskFlowApplication extends Application implements a_2, GeneratedComponentManager {
    public ReminderManager reminderManager;
    public AppWorkerFactory workerFactory;
    public boolean injected = false;
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new b3.f(9, this));

    public final void hiltOnCreate() {
        // The flag keeps a second call from injecting again; super.onCreate still runs on every
        // call.
        if (!injected) {
            injected = true;
            AppComponent component = (AppComponent) (ApplicationInjector) componentManager.generatedComponent();
            reminderManager = (ReminderManager) component.reminderManager.get();
            workerFactory = (AppWorkerFactory) component.prefs.get();
        }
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
        // Start-up stops here with an error if injection left the manager unset.
        if (reminderManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("reminderManager");
            throw null;
        }
        // Schedules the periodic reminder check and starts reminder polling.
        Object networkRequest = G2.f.b;
        LinkedHashSet contentUriTriggers = new LinkedHashSet<>();
        G2.f requiredNetwork = new G2.f(null);
        Set triggers = CollectionsKt.toSet(contentUriTriggers);
        // No content URI triggers. The network argument is built with a null request.
        e_2 constraints = new e_2(requiredNetwork, 1, false, false, false, false, -1L, -1L, triggers);
        TimeUnit unit = TimeUnit.MINUTES;
        Intrinsics.checkNotNullParameter(unit, "repeatIntervalTimeUnit");
        F_2 builder = new G_2(ReminderWorker.class);
        o_2 workSpec = builder.b;
        // 15 minutes is 900000 ms, exactly the minimum, so none of the clamping warnings below
        // fire with this value.
        long toMillis = unit.toMillis(15L);
        workSpec.getClass();
        long minInterval = 900000L;
        String tag = o_2.y;
        // Interval and flex are clamped to the allowed minimum values.
        if (toMillis < 900000L) {
            y_2.e().h(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        long interval;
        if (toMillis < 900000L) {
            interval = 900000L;
        } else {
            interval = toMillis;
        }
        if (toMillis < 900000L) {
            toMillis = 900000L;
        }
        if (interval < 900000L) {
            y_2.e().h(tag, "Interval duration lesser than minimum allowed value; Changed to 900000");
        }
        workSpec.h = interval >= 900000L ? interval : minInterval;
        if (toMillis < 300000L) {
            y_2.e().h(tag, "Flex duration lesser than minimum allowed value; Changed to 300000");
        }
        if (toMillis > workSpec.h) {
            y_2.e().h(tag, "Flex duration greater than interval duration; Changed to " + interval);
        }
        // The flex is also taken from the 15-minute value, clamped into [300000, interval]. Here
        // 900000 equals the interval, so flex and interval match.
        workSpec.i_2 = q_2.s(toMillis, 300000L, workSpec.h);
        builder.b.j = constraints;
        H_2 request = (H_2) ((G_2) builder.b("periodic_reminder_check")).c();
        Object workManagerObject = reminderManager.workManager.get();
        Intrinsics.checkNotNullExpressionValue(workManagerObject, "get(...)");
        s_2 workManager = (s_2) (I_2) workManagerObject;
        List requests = Collections.singletonList(request);
        // Enqueued under the fixed name "reminder_check_work" with policy code 2, so each app
        // start targets the same named work.
        new x2.o_2(workManager, "reminder_check_work", 2, requests).L();
        ReminderPollJob pollJob = new ReminderPollJob(reminderManager, null);
        // The poll job runs in the manager's own scope, not tied to any activity.
        x_2.t(reminderManager.scope, null, null, pollJob, 3);
    }
}
