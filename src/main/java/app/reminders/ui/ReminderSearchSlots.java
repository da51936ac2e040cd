/*
 * Provides two three-argument composable slots for the reminder search UI, chosen by index. The
 * first argument is never read, the second is the Composer and the third the changed flags. Index
 * 0 calls n_2.a unless the group can be skipped.
 */
package app.reminders.ui;

import X0.n_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class ReminderSearchSlots implements Function3<Object, Object, Object, Object> {
    public static final ReminderSearchSlots lazyItemContent = new ReminderSearchSlots(0);
    public static final ReminderSearchSlots dockedSearchBarContent = new ReminderSearchSlots(1);
    public final int index;

    public ReminderSearchSlots(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Any index other than 0, including dockedSearchBarContent's 1, takes the empty branch.
        switch (this.index) {
            case 0:
                return invoke$lambda$2((Composer) second, ((Number) third).intValue());
            default:
                return invoke$lambda$3((Composer) second, ((Number) third).intValue());
        }
    }

    private static final Unit invoke$lambda$2(Composer composer, int i) {
        // Mask 17 tests bits 0 and 4. With i = 16, getSkipping() decides, while i = 17 or i = 0
        // always runs n_2.a.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            n_2.a(0, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // The docked search bar has no content of its own.
    private static final Unit invoke$lambda$3(Composer composer, int i) {
        // With i = 0 or 17 the method returns without touching the composer.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
