/*
 * Turns a form field's new value into one call on ReminderEditViewModel, casting the untyped
 * argument to what its kind expects; every call returns Unit, so the field sees no result.
 */
package app.reminder2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * onValueChange of the reminder edit form, picked by kind: 0 the title, 1 the message, 2 the
 * enabled switch.
 */
public final class ReminderInputLambda implements Function1<Object, Object> {
    public final ReminderEditViewModel viewModel;
    public final int kind;

    public ReminderInputLambda(ReminderEditViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Only kinds 0 and 1 are text; any other kind is taken as the switch, so its value must be
        // a Boolean or the cast fails.
        switch (this.kind) {
            case 0:
                String title = (String) value;
                // A null text is stopped here with an exception naming it, before it reaches the
                // view model.
                Intrinsics.checkNotNullParameter(title, "it");
                this.viewModel.updateTitle(title);
                break;
            case 1:
                String message = (String) value;
                Intrinsics.checkNotNullParameter(message, "it");
                this.viewModel.updateMessage(message);
                break;
            default:
                this.viewModel.setEnabled(((Boolean) value).booleanValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
