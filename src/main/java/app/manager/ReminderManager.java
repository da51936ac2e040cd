package app.manager;

import app.data.PreferencesRepository;
import app.domain.ReminderRepository;
import app.domain.TaskRepository;

import dagger.internal.Provider;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;

import kotlinx.coroutines.internal.ContextScope;
import l3.NotificationHelper;

import model.Reminder;

/**
 * Finds reminders that fall due and posts a notification for each. The app starts its polling
 * job in scope; the periodic ReminderWorker calls it too.
 */
public final class ReminderManager {
    public static final Duration POLL_INTERVAL = Duration.ofMinutes(1);

    public final ReminderRepository reminderRepository;
    public final TaskRepository taskRepository;
    // Injected as members, after construction.
    public Provider workManager;
    public Provider notificationHelper;
    public Provider preferencesRepository;
    public final CoroutineScope scope = new ContextScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    public ReminderManager(ReminderRepository reminderRepository, TaskRepository taskRepository) {
        this.reminderRepository = reminderRepository;
        this.taskRepository = taskRepository;
    }

    /**
     * Notifies each enabled reminder whose time lies in [from, to]; returns them. While the
     * notifications setting is off it notifies none and returns an empty list.
     */
    public List<Reminder> notifyDueReminders(LocalDateTime from, LocalDateTime to) {
        List<Reminder> due = notificationsEnabled() ? reminderRepository.getDueReminders(from, to) : List.of();
        if (!due.isEmpty()) {
            NotificationHelper helper = (NotificationHelper) notificationHelper.get();
            for (Reminder reminder : due) {
                helper.showReminder(reminder);
            }
        }
        return due;
    }

    /** Reads the notifications setting, waiting for the DataStore. */
    private boolean notificationsEnabled() {
        PreferencesRepository preferences = (PreferencesRepository) preferencesRepository.get();
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(preferences.notificationsEnabled, continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        }
    }
}
