/*
 * Holds six fixed composable bodies of the reminder detail screen as static ComposableLambda
 * instances. Each instance wraps a ReminderDetailComposables whose index picks the text or icon to
 * draw. All six are created once at class load and are passed into the screen's slots on every
 * composition, so no new lambda is made per pass.
 */
package app.reminderwork;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

/**
 * Composable singletons of the reminder detail screen: its title, the back icon, the edit and delete
 * icons of the top bar, and the title and text of the delete dialog.
 */
public final class ReminderDetailComposables implements Function2<Object, Object, Object> {
    /**
     * Each instance pairs a fixed key with one index; the indexes run 0 to 5 in declaration order.
     */
    public static final ComposableLambda title = new ComposableLambda(-1929563181, new ReminderDetailComposables(0), false);
    public static final ComposableLambda navigationIcon = new ComposableLambda(1106487252, new ReminderDetailComposables(1), false);
    public static final ComposableLambda firstActionIcon = new ComposableLambda(-1683711427, new ReminderDetailComposables(2), false);
    public static final ComposableLambda secondActionIcon = new ComposableLambda(1418047838, new ReminderDetailComposables(3), false);
    public static final ComposableLambda dialogTitle = new ComposableLambda(-205330961, new ReminderDetailComposables(4), false);
    public static final ComposableLambda dialogText = new ComposableLambda(2037196704, new ReminderDetailComposables(5), false);
    /**
     * Selects the body. Index 5, and any value outside 0 to 4, draws the dialog text.
     */
    public final int index;

    public ReminderDetailComposables(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips drawing when changed & 3 is 2 and the composer allows it: 2 may skip, while 3
        // always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.index) {
            case 0:
                // The three text cases differ only in their string and share every other argument.
                TextKt.Text("Reminder Details", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 1:
                // Only the icons carry a content description, which accessibility services read
                // out.
                IconKt.Icon(new ImageVector("ArrowBack"), "Navigate Back", null, 0L, composer, 48, 12);
                break;
            case 2:
                IconKt.Icon(new ImageVector("Edit"), "Edit Reminder", null, 0L, composer, 48, 12);
                break;
            case 3:
                IconKt.Icon(new ImageVector("Delete"), "Delete Reminder", null, 0L, composer, 48, 12);
                break;
            case 4:
                TextKt.Text("Delete Reminder", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            default:
                TextKt.Text("Are you sure you want to delete this reminder?", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }
}
