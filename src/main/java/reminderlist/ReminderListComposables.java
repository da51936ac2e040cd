package reminderlist;

import N.l2_2;
import kotlin.Unit;

/**
 * Composable singletons of the reminder list: the content of its add button.
 */
public final class ReminderListComposables implements h4.e_2 {
    public static final Y.e_2 floatingButtonContent = new Y.e_2(1949735394, new ReminderListComposables(0), false);
    public final int index;

    public ReminderListComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            l2_2.a(U3.o_2.q(), "Add Reminder", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
