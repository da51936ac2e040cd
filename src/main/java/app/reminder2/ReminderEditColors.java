package app.reminder2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

/**
 * Composable singletons of the reminder edit screen, despite the name: the texts of the date and
 * time dialogs' confirm buttons (dateColors, timeColors), the top bar's back icon (iconContent), the
 * delete icon, the repeat dialog's title, and (5 to 9) ReminderScreenSingletons' field labels and
 * button texts. Button contents get the row scope first; the others are called with (composer,
 * changed).
 */
public final class ReminderEditColors implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public static final ComposableLambda dateColors = new ComposableLambda(-1740209744, new ReminderEditColors(0), false);
    public static final ComposableLambda timeColors = new ComposableLambda(1460370799, new ReminderEditColors(1), false);
    public static final ComposableLambda iconContent = new ComposableLambda(-2101528473, new ReminderEditColors(2), false);
    public static final ComposableLambda deleteIcon = new ComposableLambda(706932550, new ReminderEditColors(3), false);
    public static final ComposableLambda repeatTitle = new ComposableLambda(-1267611939, new ReminderEditColors(4), false);
    private static final String[] TEXTS = {"OK", "OK", null, null, "Repeat Interval", "Title", "Message", "Pick", "Change", "Save Reminder"};

    public final int index;

    public ReminderEditColors(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return draw((Composer) composerArg, ((Number) changedArg).intValue() & 3, 2);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return draw((Composer) composerArg, ((Number) changedArg).intValue() & 17, 16);
    }

    private Object draw(Composer composer, int flags, int skipFlags) {
        if (flags == skipFlags && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.index) {
            case 2:
                IconKt.Icon(new ImageVector("ArrowBack"), "Navigate Back", null, 0L, composer, 48, 12);
                break;
            case 3:
                IconKt.Icon(new ImageVector("Delete"), "Delete Reminder", null, 0L, composer, 48, 12);
                break;
            default:
                TextKt.Text(TEXTS[this.index], null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
        }
        return Unit.INSTANCE;
    }
}
