package components;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;

import app.reminder2.ReminderContentLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import model.Category;
import model.Priority;
import model.Task;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import widgets.PriorityColors;

/**
 * The task card of the task list, and the chip colours of a task.
 */
public final class TaskSectionKt {
	private TaskSectionKt() {
	}

	/**
	 * A clickable Card showing the task (ReminderContentLambda kind 1): title, completed checkbox
	 * (onToggleComplete gets the new value), due date, category chip, and the description and tags
	 * behind its expand button. The expanded flag is remembered per card.
	 */
	public static void TaskSection(Task task, Function0 onClick, Function0 onDelete, Function1 onToggleComplete, Modifier modifier, Composer composer, int changed) {
		composer.startReplaceGroup(-1340566117);
		Object expanded = composer.rememberedValue();
		if (expanded == ComposerEmpty.Empty) {
			expanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
			composer.updateRememberedValue(expanded);
		}
		composer.endGroup(false);
		MutableState expandedState = (MutableState) expanded;
		ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1557409452, new ReminderContentLambda(task, onToggleComplete, expandedState, expandedState), composer);
		CardKt.Card(onClick, modifier, true, null, null, null, content, composer, 1572864, 60);
	}

	public static long priorityColor(Priority priority, Composer composer) {
		return PriorityColors.colorOf(priority, composer);
	}

	public static long statusColor(Category category, Composer composer) {
		return PriorityColors.accentOf(category, composer);
	}
}
