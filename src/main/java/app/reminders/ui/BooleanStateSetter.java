package app.reminders.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Writes the received Boolean into a state holder. */
public final class BooleanStateSetter implements Function1<Object, Object> {
    public final int kind;
    public final MutableState stateHolder;

    public BooleanStateSetter(MutableState mutableState, int kind) {
        this.kind = kind;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        // All four branches store the value the same way, so kind changes nothing observable, and every
        // kind above 2 shares the last branch.
        switch (this.kind) {
            case 0:
                // A non-Boolean value throws ClassCastException, while null passes the cast and is
                // stored as null.
                return invoke$lambda$0(this.stateHolder, (Boolean) value);
            case 1:
                return invoke$lambda$1(this.stateHolder, (Boolean) value);
            case 2:
                return invoke$lambda$2(this.stateHolder, (Boolean) value);
            default:
                return invoke$lambda$3(this.stateHolder, (Boolean) value);
        }
    }

    private static final Unit invoke$lambda$0(MutableState mutableState, Boolean bool) {
        mutableState.setValue(bool);
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$1(MutableState mutableState, Boolean bool) {
        mutableState.setValue(bool);
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$2(MutableState mutableState, Boolean bool) {
        mutableState.setValue(bool);
        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$3(MutableState mutableState, Boolean bool) {
        mutableState.setValue(bool);
        return Unit.INSTANCE;
    }
}
