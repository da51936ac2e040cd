package components;

import composable.ComposableLambdaKt;
import composables.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


import material.CardKt;
import model.Reminder;

import runtime.Composer;

import ui.Modifier;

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
