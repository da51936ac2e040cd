package components;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.material3.CardKt;
import model.Reminder;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

/**
 * A reminder of the task detail screen.
 */
public final class ReminderSectionKt {
	private ReminderSectionKt() {
	}

	/**
	 * A clickable Card (onClick opens the reminder) with the reminder's title and time, an enabled
	 * Switch (onToggle gets the new value) and a delete button (onDelete).
	 */
	public static void ReminderSection(Modifier modifier, Reminder reminder, Function1 onToggle, Function0 onDelete, Function0 onClick, Composer composer, int changed) {
		ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1724830711, new ReminderSectionContent(reminder, onToggle, onDelete, 0), composer);
		CardKt.Card(onClick, modifier, true, null, null, null, content, composer, 1572864, 60);
	}
}
