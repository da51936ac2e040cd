package app.reminders.ui;

import androidx.lifecycle.N_2;
import androidx.lifecycle.U_2;

import app.reminder.ReminderDao;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import model.Reminder;

import v4.J;
import v4.O_2;
import v4.S_2;
import v4.Z_2;

/**
 * View model of the reminder list (also named ReminderListViewModel): every reminder from the
 * database, narrowed by the search query and the enabled filter; toggles and deletes reminders.
 * FeatureProvider passes the use cases observe (kind 2), set enabled (kind 3) and delete (kind 0).
 */
public final class ReminderViewModel extends U_2 {
    public final ReminderDao observeReminders;
    public final ReminderDao setReminderEnabled;
    public final ReminderDao deleteReminderUseCase;
    public final Z_2 searchQueryFlow;
    // The enabled filter: TRUE active only, FALSE disabled only, null all.
    public final Z_2 completedFilterSetter;
    public final Z_2 errorMessage;
    public final J uiState;

    public ReminderViewModel(ReminderDao observeReminders, ReminderDao setReminderEnabled, ReminderDao deleteReminderUseCase) {
        this.observeReminders = observeReminders;
        this.setReminderEnabled = setReminderEnabled;
        this.deleteReminderUseCase = deleteReminderUseCase;
        this.searchQueryFlow = O_2.c("");
        this.completedFilterSetter = O_2.c(null);
        this.errorMessage = O_2.c(null);
        // A null argument observes all reminders. The order must match ReminderUiStateLambda.b.
        kotlinx.coroutines.flow.Flow[] flows = {(kotlinx.coroutines.flow.Flow) observeReminders.invoke(null),
                this.searchQueryFlow, this.completedFilterSetter, this.errorMessage};
        flow.CombineFlow combined = new flow.CombineFlow(flows, new ReminderUiStateLambda(null));
        this.uiState = O_2.m(combined, N_2.g(this), S_2.a(2), new ReminderUiState(EmptyList.INSTANCE, "", null, true, null));
    }

    // Also reached as onSearchQueryChange.
    public final void setSearchQuery(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.searchQueryFlow.i(query);
    }

    public final void toggleReminder(Reminder reminder, boolean enabled) {
        try {
            this.setReminderEnabled.invoke(reminder.id, Boolean.valueOf(enabled));
        } catch (Exception e) {
            this.errorMessage.i("Failed to update reminder: " + e.getMessage());
        }
    }

    public final void deleteReminder(Reminder reminder) {
        try {
            this.deleteReminderUseCase.invoke(reminder.id);
        } catch (Exception e) {
            this.errorMessage.i("Failed to delete reminder: " + e.getMessage());
        }
    }

    public final void clearError() {
        this.errorMessage.i(null);
    }
}
