package G3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

/**
 * The settings screen's callbacks and slots, by kind: 0 flips the reminder-notification switch and
 * 1 checks for due reminders now (first is the view model), 2 is the switch's onCheckedChange (it
 * runs first), 3 is the switch row (first is its state, second its onToggle), 4 the text of the
 * check button.
 */
public final class SettingsAction implements Function0<Object>, Function1<Object, Object>, Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public SettingsAction(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        o_2 viewModel = (o_2) this.first;
        if (this.kind == 0) {
            viewModel.setNotificationsEnabled(!viewModel.notificationsEnabled.getValue());
        } else {
            viewModel.checkRemindersNow();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object checked) {
        return ((Function0) this.first).invoke();
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if (this.kind == 3) {
            TextKt.Text("Reminder notifications", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            SwitchKt.Switch((Boolean) this.first, new SettingsAction(this.second, null, 2), null, true, null, composer, 0, 0);
        } else {
            TextKt.Text("Check reminders now", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
