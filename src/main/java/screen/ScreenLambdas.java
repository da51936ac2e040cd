/*
 * Implements every click callback and slot body of ScreenKt's two screens in one class. The
 * constructor stores a kind and up to four captured values, and the invoke overload the caller
 * uses, chosen by argument count, decides which kinds can apply. The no-argument form serves
 * clicks, the one-argument form passes a value to a FieldUpdater, the two-argument form draws a
 * slot given a Composer, and the three-argument form also takes a receiver such as the Scaffold's
 * padding. Slots nest: kind 12 wraps a kind 13 built from the same captures, and kind 11 wraps a
 * fresh kind 6.
 */
package screen;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import java.time.format.DateTimeFormatter;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.LocalColorScheme;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.MutableState;

import app.reminders.ui.BooleanStateSetter;
import app.reminderwork.ComposeContentLambda;
import app.reminderwork.ScreenContentLambda;
import app.taskdetail.DueDateCard;
import app.taskdetail.TaskDetailComposables;
import app.taskdetail.TaskDetailViewModel;
import app.taskedit.FieldUpdater;
import app.taskedit.SaveAction;
import app.taskedit.TaskEditComposableSingletons;
import app.taskedit.TaskEditUiState;
import app.taskedit.TaskEditViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DropdownMenuKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.runtime.Composer;

/**
 * The callbacks and slot contents of ScreenKt's screens, picked by kind. Callbacks: 0 opens the new
 * reminder form for the task id (onAddReminder, taskId), 1 deletes the task with its reminders, closes
 * the dialog and goes back (viewModel, dialog flag, onNavigateBack), 2 and 3 set a flag to false and
 * true, 4 clears the due date (its FieldUpdater), 5 hands a value on to a FieldUpdater. Slots: 6 the
 * add-reminder button's content, 8 a TextButton (onClick, content), 9 a time picker, 10 the form's
 * top bar (onNavigateBack, isNewTask), 11 the add-reminder button (onClick), 12 the form's Scaffold
 * content and 13 the form (viewModel, state, date picker flag, the priority and category menu flags).
 */
public final class ScreenLambdas implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
	/**
	 * Selects the branch inside whichever invoke overload is called; a kind that overload does not
	 * list runs its default branch.
	 */
	public final int kind;
	/**
	 * The four captures are typed per kind and each branch casts them, so a capture of the wrong
	 * type throws ClassCastException only when invoked.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;

	public ScreenLambdas(Object first, Object second, Object third, Object fourth, int kind) {
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				((Function1) this.first).invoke(this.second);
				break;
			// The delete is requested before the dialog flag is cleared and before onNavigateBack
			// runs, so the screen is left only after the delete call returns.
			case 1: {
				TaskDetailViewModel viewModel = (TaskDetailViewModel) this.first;
				// taskIdStore deletes the task together with its reminders.
				viewModel.taskIdStore.deleteTask(viewModel.taskId);
				((MutableState) this.second).setValue(Boolean.FALSE);
				((Function0) this.third).invoke();
				break;
			}
			case 2:
				((MutableState) this.first).setValue(Boolean.FALSE);
				break;
			case 3:
				((MutableState) this.first).setValue(Boolean.TRUE);
				break;
			// Every kind other than 0 to 3 lands here, kind 4 among them, and the FieldUpdater
			// receives null.
			default:
				((FieldUpdater) this.first).invoke(null);
				break;
		}
		return Unit.INSTANCE;
	}

	/** Kind 5. */
	@Override
	public final Object invoke(Object value) {
		// Ignores kind: each one-argument call forwards the value to first as a FieldUpdater and
		// returns its result, so callers build kind 5 for it.
		return ((FieldUpdater) this.first).invoke(value);
	}

	@Override
	public final Object invoke(Object composerObj, Object changedObj) {
		Composer composer = (Composer) composerObj;
		switch (this.kind) {
			case 6:
				TaskDetailComposables.addReminderButtonLambda.invoke(composer, 6);
				TaskDetailComposables.addReminderLambda.invoke(composer, 6);
				break;
			case 8:
				// first is the click handler and second the content lambda, which gives every
				// dialog's confirm and cancel button the same shape.
				ButtonKt.TextButton((Function0) this.first, null, false, null, null, null, this.second, composer, 805306368, 510);
				break;
			case 9:
				// Bound to the same TimePickerState that the confirm button is given, so the
				// confirm button sees the hour and minute chosen here.
				TimePickerKt.TimePicker((TimePickerState) this.first, null, null, null, composer, 0, 6);
				break;
			case 10: {
				// second holds isNewTask: true picks the new-task title, false the edit title.
				ComposableLambda title = ((Boolean) this.second).booleanValue() ? TaskEditComposableSingletons.newTaskTitle : TaskEditComposableSingletons.editTaskTitle;
				ComposableLambda back = ComposableLambdaKt.rememberComposableLambda(-2073436587, new ComposeContentLambda(4, (Function0) this.first), composer);
				AppBarKt.TopAppBar(title, null, back, null, 0.0f, null, null, null, composer, 390, 242);
				break;
			}
			// Kind 11, and any other unlisted kind, lands here: a floating action button that
			// calls first on click, is coloured from the current theme and has a fresh kind 6 as
			// its content.
			default: {
				ColorScheme colorScheme = (ColorScheme) composer.consume(LocalColorScheme.INSTANCE);
				ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-1896446102, new ScreenLambdas(null, null, null, null, 6), composer);
				ButtonKt.FloatingActionButton((Function0) this.first, null, null, colorScheme.primaryContainer, colorScheme.onPrimaryContainer, null, content, composer, 12582912, 102);
				break;
			}
		}
		return Unit.INSTANCE;
	}

	@Override
	public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
		Composer composer = (Composer) composerObj;
		switch (this.kind) {
			// Forwards all four captures unchanged to a kind 13 form drawn inside the column.
			case 12: {
				ComposableLambda form = ComposableLambdaKt.rememberComposableLambda(1622906127, new ScreenLambdas(this.first, this.second, this.third, this.fourth, 13), composer);
				// The receiver is the Scaffold's inner padding; applying it after filling the
				// whole size keeps the form clear of the top bar.
				ColumnKt.Column(PaddingKt.padding(SizeKt.FillWholeMaxSize, (PaddingValues) receiver), null, null, form, composer, 0, 0);
				break;
			}
			default: {
				TaskEditViewModel viewModel = (TaskEditViewModel) this.first;
				// Reading through the MutableState during composition makes the form recompose
				// whenever the view model emits a new state.
				TaskEditUiState state = (TaskEditUiState) ((MutableState) this.second).getValue();
				MutableState showDatePicker = (MutableState) this.third;
				// This is the array built in TaskEditScreen: index 0 is the priority menu flag and
				// index 1 the category menu flag.
				MutableState[] menus = (MutableState[]) this.fourth;
				composer.startReplaceGroup(-1045367553);
				if (state.isLoading) {
					ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
					// The group is closed here because break skips the closing endGroup at the end
					// of the branch.
					composer.endGroup(false);
					break;
				}
				TextFieldKt.OutlinedTextField(state.title, new FieldUpdater(viewModel, 0), null, true, false, null, TaskEditComposableSingletons.titleLabel, null, null, false, null, null, null, 0, 0, null, null, composer, 0, 0, 0);
				TextFieldKt.OutlinedTextField(state.description, new FieldUpdater(viewModel, 1), null, true, false, null, TaskEditComposableSingletons.descriptionLabel, null, null, false, null, null, null, 0, 0, null, null, composer, 0, 0, 0);
				// The menus (ScreenContentLambda kinds 4 and 3) hand the chosen value to the
				// priority and category FieldUpdaters.
				MutableState priorityExpanded = menus[0];
				ComposableLambda priorityMenu = ComposableLambdaKt.rememberComposableLambda(-1599614516, new ScreenContentLambda(state.priority, priorityExpanded, new ScreenLambdas(new FieldUpdater(viewModel, 2), null, null, null, 5), 4), composer);
				DropdownMenuKt.ExposedDropdownMenuBox(((Boolean) priorityExpanded.getValue()).booleanValue(), new BooleanStateSetter(priorityExpanded, 0), null, priorityMenu, composer, 0, 0);
				MutableState categoryExpanded = menus[1];
				ComposableLambda categoryMenu = ComposableLambdaKt.rememberComposableLambda(-1230498547, new ScreenContentLambda(state.category, categoryExpanded, new ScreenLambdas(new FieldUpdater(viewModel, 3), null, null, null, 5), 3), composer);
				DropdownMenuKt.ExposedDropdownMenuBox(((Boolean) categoryExpanded.getValue()).booleanValue(), new BooleanStateSetter(categoryExpanded, 1), null, categoryMenu, composer, 0, 0);
				// The pattern gives an abbreviated month name in the default locale, the day
				// without padding, a four-digit year and 24-hour time.
				String dueDateLabel = state.dueDate == null ? "Set Due Date" : "Due: " + state.dueDate.format(DateTimeFormatter.ofPattern("MMM d, yyyy - HH:mm"));
				// Kind 3 sets the date picker flag to true, which makes TaskEditScreen open the
				// date picker dialog.
				ButtonKt.OutlinedButton(new ScreenLambdas(showDatePicker, null, null, null, 3), null, true, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-52318431, new DueDateCard(1, dueDateLabel), composer), composer, 0, 0);
				composer.startReplaceGroup(-1045334402);
				// Clear Due Date is offered only while a date is set; its kind 4 sends null to the
				// due-date FieldUpdater.
				if (state.dueDate != null) {
					ButtonKt.TextButton(new ScreenLambdas(new FieldUpdater(viewModel, 4), null, null, null, 4), null, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(1903446718, new DueDateCard(1, "Clear Due Date"), composer), composer, 805306368, 510);
				}
				composer.endGroup(false);
				TextFieldKt.OutlinedTextField(state.tags, new FieldUpdater(viewModel, 5), null, true, false, null, TaskEditComposableSingletons.tagsLabel, null, null, false, null, null, null, 0, 0, null, null, composer, 0, 0, 0);
				composer.startReplaceGroup(-1045320035);
				if (state.errorMessage != null) {
					TextKt.Text(state.errorMessage, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				}
				composer.endGroup(false);
				// The button is enabled only while the form is valid and not saving: isValid true
				// with isSaving true gives false, so taps during a save are ignored.
				ButtonKt.Button(new SaveAction(viewModel, 1), null, state.isValid && !state.isSaving, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1326519001, new DueDateCard(1, "Save Task"), composer), composer, 0, 0);
				composer.endGroup(false);
				break;
			}
		}
		return Unit.INSTANCE;
	}
}
