package app.reminder2;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import y3.Recurrence;

/**
 * Clicks of the reminder edit screen, picked by kind: 0 saves, 1 deletes the reminder and goes back
 * (argument: onNavigateBack), 2 picks a repeat interval in the repeat dialog and closes it
 * (arguments: the Recurrence and the dialog flag).
 */
public final class ReminderActionLambda implements Function0<Object> {
    public final int kind;
    public final ReminderEditViewModel viewModel;
    public final Object argument;
    public final Object dialogState;

    public ReminderActionLambda(int kind, ReminderEditViewModel viewModel) {
        this(kind, viewModel, null, null);
    }

    public ReminderActionLambda(int kind, ReminderEditViewModel viewModel, Object argument, Object dialogState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.argument = argument;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.saveReminder();
                break;
            case 1:
                this.viewModel.deleteReminder();
                ((Function0) this.argument).invoke();
                break;
            default:
                this.viewModel.setRepeating(true, (Recurrence) this.argument);
                ((MutableState) this.dialogState).setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
