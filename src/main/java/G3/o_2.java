/*
 * Holds the settings screen's state: notificationsEnabled mirrors the stored preference as a
 * StateFlow, setNotificationsEnabled writes it back from a coroutine, and checkRemindersNow runs
 * one notification pass at once. A written value reaches the UI only when the repository's flow
 * emits it.
 */
package G3;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;
import app.data.PreferencesRepository;
import app.manager.ReminderManager;

import coroutines.BuildersKt;
import java.time.LocalDateTime;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Settings screen state: the reminder-notification switch, and a check for due reminders now.
 */
public final class o_2 extends ViewModel {
    public final PreferencesRepository preferencesRepository;
    public final ReminderManager reminderManager;
    public final flow.ReadOnlyStateFlow<Boolean> notificationsEnabled;

    public o_2(PreferencesRepository preferencesRepository, ReminderManager reminderManager) {
        this.preferencesRepository = preferencesRepository;
        this.reminderManager = reminderManager;
        // Eager sharing starts collecting immediately; TRUE is shown until the first stored value
        // arrives, the same default of on the repository applies.
        this.notificationsEnabled = flow.StateFlowKt.stateIn(preferencesRepository.notificationsEnabled, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), Boolean.TRUE);
    }

    public void setNotificationsEnabled(boolean enabled) {
        Function2<Object, Object, Object> write = (scope, continuation) -> preferencesRepository.setNotificationsEnabled(enabled, (Continuation) continuation);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, write, 3);
    }

    /** Notifies the reminders due since the last poll interval; returns how many. */
    public int checkRemindersNow() {
        LocalDateTime now = LocalDateTime.now();
        // The window is the last POLL_INTERVAL up to now, so at 10:05 it covers reminders due from
        // 10:04 to 10:05; the count is 0 while notifications are off, since the manager then
        // returns an empty list.
        return reminderManager.notifyDueReminders(now.minus(ReminderManager.POLL_INTERVAL), now).size();
    }
}
