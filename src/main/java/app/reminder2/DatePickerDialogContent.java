/*
 * Composable content lambda that draws a Material3 DatePicker bound to the stored DatePickerState.
 * It takes a ColumnScope receiver, a Composer and change flags, and returns Unit. Both label
 * branches run identical steps, so the value of label does not change what is drawn.
 */
package app.reminder2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.DatePickerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.runtime.Composer;

public final class DatePickerDialogContent implements Function3<Object, Object, Object, Object> {
    public final int label;

    public final DatePickerState dateState;

    public DatePickerDialogContent(DatePickerState datePickerState, int label) {
        this.label = label;
        this.dateState = datePickerState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (this.label) {
            case 0:
                ColumnScope scope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int changedFlags = ((Number) changedObj).intValue();
                // Throws when the receiver scope is null, before anything is drawn.
                Intrinsics.checkNotNullParameter(scope, "$this$DatePickerDialog");
                // Drawing is skipped only when flag bits 0 and 4 together equal 16 and
                // composer.getSkipping() holds.
                if ((changedFlags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the picker state is passed through. The other arguments are null or
                    // false, and the change flags are 0.
                    DatePickerKt.DatePicker(this.dateState, null, null, null, null, false, null, composer, 0);
                }
                return Unit.INSTANCE;
            // Any label other than 0 lands here, and the steps repeat case 0 exactly.
            default:
                ColumnScope scope2 = (ColumnScope) receiver;
                Composer composer2 = (Composer) composerObj;
                int changedFlags2 = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$DatePickerDialog");
                if ((changedFlags2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    DatePickerKt.DatePicker(this.dateState, null, null, null, null, false, null, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
