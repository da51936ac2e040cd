/*
 * Builds the content of one reminder card in Compose, with the kind field choosing which of two
 * bodies an instance draws. Kind 0 is the three-argument invoke: it gets the card's column scope
 * and draws the title, the optional time, a switch and a delete button. The icon for that button
 * comes from a second instance of this class with kind 1. Its two-argument invoke draws only the
 * delete icon.
 */
package components;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import java.time.format.DateTimeFormatter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;

import model.Reminder;

import androidx.compose.runtime.Composer;

/**
 * Content of ReminderSection by kind: 0 the card body (title, time, Switch, delete button), any
 * other kind the delete button's icon.
 */
public final class ReminderSectionContent implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
	public final int kind;
	public final Reminder reminder;
	public final Function1 onToggle;
	/**
	 * Kind 0 runs this when the delete button is pressed; a kind-1 instance holds null here.
	 */
	public final Function0 onDelete;

	public ReminderSectionContent(Reminder reminder, Function1 onToggle, Function0 onDelete, int kind) {
		this.kind = kind;
		this.reminder = reminder;
		this.onToggle = onToggle;
		this.onDelete = onDelete;
	}

	/** The card body, with the card's column receiver. */
	@Override
	public final Object invoke(Object scope, Object composerObj, Object changedObj) {
		Composer composer = (Composer) composerObj;
		Reminder reminder = this.reminder;
		TextKt.Text(reminder.title, null, 0L, 0L, 0L, null, null, 0L, 2, false, 1, 0, MaterialThemeKt.typography(composer).titleMedium, composer, 0, 3120, 55294);
		if (reminder.time != null) {
			// The hours are HH, so they run 0 to 23 and 2 pm prints as 14. A reminder with no time
			// gets no second line at all.
			String time = reminder.time.format(DateTimeFormatter.ofPattern("MMM d, yyyy - HH:mm"));
			TextKt.Text(time, null, MaterialThemeKt.colorScheme(composer).onSurfaceVariant, 0L, 0L, null, null, 0L, 0, false, 0, 0, MaterialThemeKt.typography(composer).bodySmall, composer, 0, 0, 65530);
		}
		// The switch is always enabled (the true argument), and onToggle receives the switch's new
		// checked value.
		SwitchKt.Switch(reminder.isEnabled, this.onToggle, null, true, null, composer, 0, 124);
		// The icon instance gets null callbacks because kind 1 reads only its composer. Passing
		// the reminder along keeps the constructor call uniform.
		ComposableLambda icon = ComposableLambdaKt.rememberComposableLambda(-1987046524, new ReminderSectionContent(reminder, null, null, 1), composer);
		ButtonKt.IconButton(this.onDelete, null, true, null, icon, composer, 196608, 30);
		return Unit.INSTANCE;
	}

	/** The delete icon. */
	@Override
	public final Object invoke(Object composerObj, Object changedObj) {
		IconKt.Icon(Icons.delete(), "Delete Reminder", null, 0L, (Composer) composerObj, 48, 12);
		return Unit.INSTANCE;
	}
}
