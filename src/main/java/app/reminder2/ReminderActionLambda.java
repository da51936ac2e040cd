package app.reminder2;

import Q.Z_2;

import kotlin.Unit;
import y3.Recurrence;

/**
 * Clicks of the reminder edit screen, picked by kind: 0 saves, 1 deletes the reminder and goes back
 * (argument: onNavigateBack), 2 picks a repeat interval in the repeat dialog and closes it
 * (arguments: the Recurrence and the dialog flag).
 */
public final class ReminderActionLambda implements h4.a_2 {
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
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.saveReminder();
                break;
            case 1:
                this.viewModel.deleteReminder();
                ((h4.a_2) this.argument).a();
                break;
            default:
                this.viewModel.setRepeating(true, (Recurrence) this.argument);
                ((Z_2) this.dialogState).setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
