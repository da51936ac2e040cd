package app.tasks;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * onClick lambdas that write a Boolean state. Kind 24 toggles it (a task card's expand button);
 * kinds 7 and 8 set it to TRUE (the reminder form's date and repeat-interval buttons open their
 * dialogs).
 */
public final class ReminderStateLambda implements Function0<Object> {
    public final int kind;
    public final MutableState state;

    public ReminderStateLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 24:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
