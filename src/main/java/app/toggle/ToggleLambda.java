package app.toggle;

import androidx.compose.runtime.MutableState;

import app.reminder2.ReminderEditViewModel;
import app.reminder2.ReminderEditUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onCheckedChange of the reminder editor's "Repeating Reminder" switch (kind 1): turning it on keeps
 * the current interval (DAILY when none) and opens the interval dialog; turning it off drops the
 * interval.
 */
public final class ToggleLambda implements Function1<Object, Object> {
    public final int kind;
    public final ReminderEditViewModel viewModel;
    public final MutableState repeatDialogState;

    public ToggleLambda(int kind, ReminderEditViewModel viewModel, MutableState repeatDialogState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.repeatDialogState = repeatDialogState;
    }

    @Override
    public final Object invoke(Object value) {
        boolean repeating = ((Boolean) value).booleanValue();
        ReminderEditUiState state = this.viewModel.mutableUiState.getValue();
        this.viewModel.setRepeating(repeating, state.repeatInterval);
        if (repeating) {
            this.repeatDialogState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
