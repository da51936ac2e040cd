package app.reminderwork;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * onClick / onDismissRequest lambdas that write a Boolean flag, picked by kind. Kinds 2 and 14 open
 * the delete dialog of the reminder and task detail screens, kind 11 asks the reminder list to add a
 * reminder, kind 22 shows or hides the task list's filters, kinds 17 and 21 close the task
 * editor's category and priority menus, and kind 3 closes a dialog of the reminder screens.
 */
public final class ReminderPollerOwner implements Function0<Object> {
    public final int kind;
    public final MutableState state;

    public ReminderPollerOwner(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
            case 17:
            case 21:
                this.state.setValue(Boolean.FALSE);
                break;
            case 22:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
