/*
 * Zero-argument toggles for the enabled filter of a ReminderViewModel. Each reads the current
 * filter from the captured UI state and writes the next value into completedFilterSetter. Kind 0
 * switches between TRUE and null, and every other kind switches between FALSE and null.
 */
package app.reminders.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleEnabledCallback implements Function0<Object> {
    public final int kind;
    public final ReminderViewModel viewModel;
    public final MutableState uiState;

    public ToggleEnabledCallback(ReminderViewModel reminderViewModel, MutableState mutableState, int kind) {
        this.kind = kind;
        this.viewModel = reminderViewModel;
        this.uiState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return invoke$lambda$13(this.viewModel, this.uiState);
            default:
                return invoke$lambda$12(this.viewModel, this.uiState);
        }
    }

    /**
     * This writes either null or TRUE, never FALSE: null when Intrinsics.areEqual(enabledFilter, TRUE)
     * returns true, otherwise TRUE.
     */
    private static final Unit invoke$lambda$13(ReminderViewModel reminderViewModel, MutableState mutableState) {
        // The current value comes from the UI state, not from completedFilterSetter, so the toggle
        // follows whatever that state last held.
        Boolean enabledFilter = ((ReminderUiState) mutableState.getValue()).enabledFilter;
        reminderViewModel.completedFilterSetter.setValue(Intrinsics.areEqual(enabledFilter, Boolean.TRUE) ? null : Boolean.TRUE);
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$12(ReminderViewModel reminderViewModel, MutableState mutableState) {
        Boolean enabledFilter = ((ReminderUiState) mutableState.getValue()).enabledFilter;
        // A FALSE filter becomes null, and a null or TRUE filter becomes FALSE, so TRUE switches
        // straight to FALSE.
        reminderViewModel.completedFilterSetter.setValue(Intrinsics.areEqual(enabledFilter, Boolean.FALSE) ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
