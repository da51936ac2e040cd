package widgets;

import androidx.compose.ui.Modifier;
import app.reminderwork.ScreenContentLambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.material3.CardKt;
import model.Reminder;

import androidx.compose.runtime.Composer;

/**
 * ReminderRow: one of a task's reminders on the task detail screen, a card that opens the reminder,
 * with the reminder card's switch and delete button (ScreenContentLambda kind 6).
 */
public final class ReminderRowKt {
    private ReminderRowKt() {
    }

    public static void ReminderRow(Modifier modifier, Reminder reminder, Function1 onToggle, Function0 onDelete,
            Function0 onClick, Composer composer, int changed) {
        CardKt.Card(onClick, modifier, false, null, null, null,
                ComposableLambdaKt.rememberComposableLambda(-1367451540, new ScreenContentLambda(reminder, onToggle, onDelete), composer), composer, 100663296, 236);
    }
}
