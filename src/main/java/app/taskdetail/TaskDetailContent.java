/*
 * Recomposition callbacks that call one of three composables again with the arguments captured at
 * construction: kind 0 calls TaskScreen, kind 1 calls ReminderSection and kind 2 calls
 * TaskSection. The three constructors are told apart by their parameter types and store their
 * arguments in the shared primary, secondary, callback, action and trailing fields. invoke must
 * cast each field back to what the constructor for that kind stored.
 */
package app.taskdetail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.Objects;
import kotlin.Unit;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import screen.ScreenKt;

import components.ReminderSectionKt;
import components.TaskSectionKt;

import model.Reminder;
import model.Task;

public final class TaskDetailContent implements Function2<Object, Object, Object> {
	public final int kind;
	/**
	 * A Function1 for kind 0, a Modifier for kind 1 and a Task for kind 2.
	 */
	public final Object primary;
	/**
	 * A Function1 for kind 0, a Reminder for kind 1 and a Function0 for kind 2.
	 */
	public final Object secondary;
	public final Function1 callback;
	public final Function0 action;
	/**
	 * A TaskDetailViewModel for kind 0, a Function0 for kind 1 and a Modifier for kind 2.
	 */
	public final Object trailing;

	public TaskDetailContent(Function0 action, Function1 callback, Function1 primary, Function1 secondary, TaskDetailViewModel taskDetailViewModel, int i) {
		this.kind = 0;
		this.action = action;
		this.callback = callback;
		this.primary = primary;
		this.secondary = secondary;
		this.trailing = taskDetailViewModel;
	}

	public TaskDetailContent(Task task, Function0 action, Function0 secondary, Function1 callback, Modifier modifier, int i) {
		this.kind = 2;
		this.primary = task;
		this.action = action;
		this.secondary = secondary;
		this.callback = callback;
		this.trailing = modifier;
	}

	public TaskDetailContent(Modifier modifier, Reminder reminder, Function1 callback, Function0 action, Function0 trailing, int i) {
		this.kind = 1;
		this.primary = modifier;
		this.secondary = reminder;
		this.callback = callback;
		this.action = action;
		this.trailing = trailing;
	}

	@Override // Function2
	public final Object invoke(Object composerObj, Object changedObj) {
		switch (this.kind) {
			case 0:
				Composer composer = (Composer) composerObj;
				// The changed argument must be a non-null Integer, but the flags passed on are
				// computed fresh by updateChangedFlags rather than taken from it.
				Objects.requireNonNull((Integer) changedObj);
				int updateChangedFlags = ComposerKt.updateChangedFlags(1);
				ScreenKt.TaskScreen(this.action, this.callback, (Function1) this.primary, (Function1) this.secondary, (TaskDetailViewModel) this.trailing, composer, updateChangedFlags);
				break;
			case 1:
				Composer composer2 = (Composer) composerObj;
				Objects.requireNonNull((Integer) changedObj);
				int updateChangedFlags2 = ComposerKt.updateChangedFlags(7);
				ReminderSectionKt.ReminderSection((Modifier) this.primary, (Reminder) this.secondary, this.callback, this.action, (Function0) this.trailing, composer2, updateChangedFlags2);
				break;
			// Kind 2 reaches this default branch, so any kind other than 0 and 1 would be treated
			// as a TaskSection call.
			default:
				Composer composer3 = (Composer) composerObj;
				Objects.requireNonNull((Integer) changedObj);
				int updateChangedFlags3 = ComposerKt.updateChangedFlags(24961);
				TaskSectionKt.TaskSection((Task) this.primary, this.action, (Function0) this.secondary, this.callback, (Modifier) this.trailing, composer3, updateChangedFlags3);
				break;
		}
		return Unit.INSTANCE;
	}
}
