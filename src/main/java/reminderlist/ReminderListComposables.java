/*
 * Provides the reminder list's add-button content as one shared ComposableLambda built at class
 * load; its invoke draws the Add icon with an "Add Reminder" content description.
 */
package reminderlist;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;

/**
 * Composable singletons of the reminder list: the content of its add button.
 */
public final class ReminderListComposables implements Function2<Object, Object, Object> {
    public static final ComposableLambda floatingButtonContent = new ComposableLambda(1949735394, new ReminderListComposables(0), false);
    public final int index;

    public ReminderListComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of changed equal 2 and the composer is skipping, nothing has
        // changed, so the group is skipped and the previous icon is kept.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(Icons.add(), "Add Reminder", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
