/*
 * Exercises the app's component and platform jobs under Robolectric. The tests cover the periodic
 * reminder check that start-up enqueues, running that worker against reminders in different
 * states, and the polling that notifies a reminder falling due. They also cover the notification
 * permission request with its recheck on resume, and view models built by the activity's default
 * factory. The helpers reach the app's AppComponent and the shadow NotificationManager, so the
 * tests read the same instances the app uses.
 */
package com.ks.taskflow;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.work.PeriodicWorkRequest;
import androidx.work.Worker;
import androidx.work.impl.WorkManagerImpl;
import app.data.PreferencesRepository;
import app.domain.ReminderRepository;
import app.inject.AppComponent;
import app.permission.Denied;
import app.permission.Granted;
import app.permission.PermissionLifecycleObserver;
import app.permission.PermissionRequester;

import com.ks.taskflow.core.utils.worker.ReminderWorker;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import model.Reminder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** J1 app start, J2 reminder check, J4 notification permission, and the view-model factory. */
@RunWith(RobolectricTestRunner.class)
public class PlatformJobsTest {
    private static TaskFlowApplication app() {
        return (TaskFlowApplication) RuntimeEnvironment.getApplication();
    }

    private static AppComponent component() {
        return (AppComponent) app().generatedComponent();
    }

    private static List<Notification> notifications() {
        // Returns every notification posted through the system NotificationManager, as recorded by
        // its shadow.
        return shadowOf(app().getSystemService(NotificationManager.class)).getAllNotifications();
    }

    @Test
    public void startSchedulesPeriodicCheck() {
        TaskFlowApplication app = app();
        // By the time the test runs, the application has injected itself, and its reminderManager
        // is the one the component provides.
        assertTrue(app.injected);
        assertSame(component(), app.generatedComponent());
        assertSame(app.reminderManager, component().reminderManager.get());
        // Start-up enqueued exactly one unique work under this name. It runs ReminderWorker every
        // 900000 ms (fifteen minutes) with a flex of the same length, carries the periodic tag,
        // and has a required network type of 1.
        List<PeriodicWorkRequest> work = WorkManagerImpl.getInstance(app).getWorkForUniqueName("reminder_check_work");
        assertEquals(1, work.size());
        PeriodicWorkRequest request = work.get(0);
        assertEquals(ReminderWorker.class.getName(), request.workSpec.workerClassName);
        assertEquals(900000L, request.workSpec.intervalDuration);
        assertEquals(900000L, request.workSpec.flexDuration);
        assertTrue(request.tags.contains("periodic_reminder_check"));
        assertEquals(1, request.workSpec.constraints.requiredNetworkType);
    }

    /**
     * Writes the preference through the repository and blocks until the suspend call returns, so
     * the next worker run reads the new value.
     */
    private static void setNotificationsEnabled(boolean enabled) throws InterruptedException {
        PreferencesRepository preferences = (PreferencesRepository) component().preferencesRepository.get();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> preferences.setNotificationsEnabled(enabled, cont));
    }

    @Test
    public void workerNotifiesDueReminders() throws InterruptedException {
        // The component's taskRepository provider yields the object used here as the
        // ReminderRepository.
        ReminderRepository reminders = (ReminderRepository) component().taskRepository.get();
        LocalDateTime now = LocalDateTime.now();
        // r1 is enabled and five minutes past due, r2 is past due but disabled, and r3 is enabled
        // but due tomorrow. Only r1 qualifies.
        reminders.saveReminder(new Reminder("r1", "t1", "Water plants", "In the kitchen", now.minusMinutes(5), true, false, null, now));
        reminders.saveReminder(new Reminder("r2", "t1", "Off", "disabled", now.minusMinutes(5), false, false, null, now));
        reminders.saveReminder(new Reminder("r3", "t1", "Later", "tomorrow", now.plusDays(1), true, false, null, now));
        // Switched off in settings, the check posts nothing; switched on again, it posts.
        setNotificationsEnabled(false);
        // runUniqueWork runs the enqueued check with the app's worker factory. It returns SUCCESS
        // even when it posts nothing.
        assertEquals(Worker.Result.SUCCESS, WorkManagerImpl.getInstance(app()).runUniqueWork("reminder_check_work", app().workerFactory));
        assertEquals(0, notifications().size());
        setNotificationsEnabled(true);
        assertEquals(Worker.Result.SUCCESS, WorkManagerImpl.getInstance(app()).runUniqueWork("reminder_check_work", app().workerFactory));
        List<Notification> posted = notifications();
        // Exactly one notification, for r1. It uses the TaskFlow_Reminders channel, which exists
        // with the name "TaskFlow Reminders" and high importance.
        assertEquals(1, posted.size());
        assertEquals("Water plants", posted.get(0).extras.getString(Notification.EXTRA_TITLE));
        assertEquals("TaskFlow_Reminders", posted.get(0).getChannelId());
        android.app.NotificationChannel channel = app().getSystemService(NotificationManager.class).getNotificationChannel("TaskFlow_Reminders");
        assertEquals("TaskFlow Reminders", channel.getName().toString());
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.getImportance());
    }

    @Test
    public void pollJobNotifiesRemindersFallingDue() {
        // Idling first runs the start-up tasks already queued on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        ReminderRepository reminders = (ReminderRepository) component().taskRepository.get();
        LocalDateTime now = LocalDateTime.now();
        // The reminder is due now, yet nothing is posted until the looper advances. One minute of
        // looper time brings exactly one notification.
        reminders.saveReminder(new Reminder("r1", "t1", "Call Bob", "", now, true, false, null, now));
        assertEquals(0, notifications().size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertEquals(1, notifications().size());
    }

    @Test
    public void notificationPermissionIsRequestedAndRechecked() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        // Idling lets the main screen make its own permission request at start.
        shadowOf(Looper.getMainLooper()).idle();
        // The main screen asks for the permission itself at start.
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // A second requester on the same activity, given a launcher and an ON_RESUME observer, so
        // its state can be read before and after the grant.
        PermissionRequester requester = new PermissionRequester(activity, activity);
        new ActivityResultLauncher(activity, requester);
        activity.getLifecycle().addObserver(new PermissionLifecycleObserver(0, Lifecycle.Event.ON_RESUME, requester));
        // Before the grant, the requester reports Denied(false).
        assertEquals(new Denied(false), requester.getState());
        requester.launchRequest();
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(app()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // Pausing and resuming fires ON_RESUME, so the observer rechecks the now-granted
        // permission and the state becomes Granted.instance.
        controller.pause().resume();
        assertSame(Granted.instance, requester.getState());
        assertNotNull(activity.onBackPressedDispatcher.invoker);
    }

    @Test
    public void factoryBuildsViewModelsThroughTheComponent() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Builds a provider from the activity's own store, default factory and default creation
        // extras.
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(activity.getViewModelStore(), activity.getDefaultViewModelProviderFactory(), activity.getDefaultViewModelCreationExtras());
        G3.o_2 settings = provider.get(G3.o_2.class);
        // A second get on the same store returns the same instance, so the factory creates this
        // view model once per store.
        assertSame(settings, provider.get(G3.o_2.class));
        // The factory hands the app's reminderManager to the view model.
        assertSame(app().reminderManager, settings.reminderManager);
        android.os.Bundle arguments = new android.os.Bundle();
        arguments.putString("taskId", "t1");
        // Uses a new store with a Bundle as the creation extras. The factory copies "taskId" from
        // the Bundle into the edit view model.
        app.taskedit.TaskEditViewModel edit = new androidx.lifecycle.ViewModelProvider(new androidx.lifecycle.ViewModelStore(), activity.getDefaultViewModelProviderFactory(), new CreationExtras(arguments)).get(app.taskedit.TaskEditViewModel.class);
        assertEquals("t1", edit.taskId);
        // Notifications start enabled. The setter applies the change asynchronously, so the loop
        // sleeps 10 ms and idles the main looper for up to 200 rounds, about two seconds, until
        // the value flips.
        assertEquals(Boolean.TRUE, settings.notificationsEnabled.getValue());
        settings.setNotificationsEnabled(false);
        for (int i = 0; i < 200 && settings.notificationsEnabled.getValue(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(Boolean.FALSE, settings.notificationsEnabled.getValue());
    }
}
