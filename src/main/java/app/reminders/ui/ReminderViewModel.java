package app.reminders.ui;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;
import app.reminder.ReminderDao;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlowKt;
import model.Reminder;

import flow.ReadOnlyStateFlow;
import flow.SharingStarted;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * View model of the reminder list (also named ReminderListViewModel): every reminder from the
 * database, narrowed by the search query and the enabled filter; toggles and deletes reminders.
 * FeatureProvider passes the use cases observe (kind 2), set enabled (kind 3) and delete (kind 0).
 */
public final class ReminderViewModel extends ViewModel {
    public final ReminderDao observeReminders;
    public final ReminderDao setReminderEnabled;
    public final ReminderDao deleteReminderUseCase;
    public final MutableStateFlow searchQueryFlow;
    // The enabled filter: TRUE active only, FALSE disabled only, null all.
    public final MutableStateFlow completedFilterSetter;
    public final MutableStateFlow errorMessage;
    public final ReadOnlyStateFlow uiState;

    public ReminderViewModel(ReminderDao observeReminders, ReminderDao setReminderEnabled, ReminderDao deleteReminderUseCase) {
        this.observeReminders = observeReminders;
        this.setReminderEnabled = setReminderEnabled;
        this.deleteReminderUseCase = deleteReminderUseCase;
        this.searchQueryFlow = StateFlowKt.MutableStateFlow("");
        this.completedFilterSetter = StateFlowKt.MutableStateFlow(null);
        this.errorMessage = StateFlowKt.MutableStateFlow(null);
        // A null argument observes all reminders. The order must match ReminderUiStateLambda.b.
        kotlinx.coroutines.flow.Flow[] flows = {(kotlinx.coroutines.flow.Flow) observeReminders.invoke(null),
                this.searchQueryFlow, this.completedFilterSetter, this.errorMessage};
        flow.CombineFlow combined = new flow.CombineFlow(flows, new ReminderUiStateLambda(null));
        this.uiState = flow.StateFlowKt.stateIn(combined, ViewModelKt.getViewModelScope(this), SharingStarted.policy(2), new ReminderUiState(EmptyList.INSTANCE, "", null, true, null));
    }

    // Also reached as onSearchQueryChange.
    public final void setSearchQuery(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.searchQueryFlow.setValue(query);
    }

    public final void toggleReminder(Reminder reminder, boolean enabled) {
        try {
            this.setReminderEnabled.invoke(reminder.id, Boolean.valueOf(enabled));
        } catch (Exception e) {
            this.errorMessage.setValue("Failed to update reminder: " + e.getMessage());
        }
    }

    public final void deleteReminder(Reminder reminder) {
        try {
            this.deleteReminderUseCase.invoke(reminder.id);
        } catch (Exception e) {
            this.errorMessage.setValue("Failed to delete reminder: " + e.getMessage());
        }
    }

    public final void clearError() {
        this.errorMessage.setValue(null);
    }
}
