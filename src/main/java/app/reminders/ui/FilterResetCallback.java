/*
 * Zero-argument callbacks that reset a ReminderViewModel's search state, picked by kind. Kinds 0
 * and 1 blank the query and set the enabled filter to null through the state holders. Any other
 * kind only blanks the query through setSearchQuery and leaves the filter as it was.
 */
package app.reminders.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FilterResetCallback implements Function0<Object> {
    public final int kind;
    public final ReminderViewModel viewModel;

    public FilterResetCallback(ReminderViewModel reminderViewModel, int kind) {
        this.kind = kind;
        this.viewModel = reminderViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return invoke$lambda$6(this.viewModel);
            case 1:
                return invoke$lambda$4(this.viewModel);
            default:
                return invoke$lambda$1(this.viewModel);
        }
    }

    private static final Unit invoke$lambda$1(ReminderViewModel reminderViewModel) {
        // Unlike the other branches this goes through setSearchQuery, so any work that method does
        // beyond storing the query happens here too.
        reminderViewModel.setSearchQuery("");
        return Unit.INSTANCE;
    }

    // Clears the query and the enabled filter directly on their state holders.
    private static final Unit invoke$lambda$4(ReminderViewModel reminderViewModel) {
        reminderViewModel.searchQueryFlow.setValue("");
        reminderViewModel.completedFilterSetter.setValue(null);
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$6(ReminderViewModel reminderViewModel) {
        reminderViewModel.searchQueryFlow.setValue("");
        reminderViewModel.completedFilterSetter.setValue(null);
        return Unit.INSTANCE;
    }
}
