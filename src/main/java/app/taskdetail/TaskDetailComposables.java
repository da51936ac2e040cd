/*
 * Holds the statically created composable lambdas for the task detail screen, each wrapping one
 * stateless content singleton. The wrapped bodies carry no per-call data, so each label or icon
 * lambda is built once when the class initializes and is then shared by every composition that
 * uses it.
 */
package app.taskdetail;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class TaskDetailComposables {
	public static final ComposableLambda deleteButtonLambda;
	public static final ComposableLambda cancelButtonLambda;
	public static final ComposableLambda deleteTaskLambda;
	public static final ComposableLambda deleteWarningLambda;
	public static final ComposableLambda taskDetailsLambda;
	public static final ComposableLambda navigateBackLambda;
	public static final ComposableLambda editTaskLambda;
	public static final ComposableLambda deleteTaskButtonLambda;
	public static final ComposableLambda addReminderLambda;
	public static final ComposableLambda addReminderButtonLambda;

	static {
		// The two DeleteCancelButtonContent singletons take a RowScope receiver, so these lambdas
		// fit a button's row content; the others wrap TaskDialogContent bodies, which take no
		// receiver.
		DeleteCancelButtonContent deleteCancelButtonContent = DeleteCancelButtonContent.delete;
		deleteButtonLambda = new ComposableLambda(-862533335, deleteCancelButtonContent, false);
		DeleteCancelButtonContent deleteCancelButtonContent2 = DeleteCancelButtonContent.cancel;
		cancelButtonLambda = new ComposableLambda(895093803, deleteCancelButtonContent2, false);
		// deleteTaskLambda wraps kind 1, which renders the text "Delete Task", while
		// deleteTaskButtonLambda below wraps kind 6, an icon with that same description.
		TaskDialogContent taskDialogContent = TaskDialogContent.deleteTaskDialog;
		deleteTaskLambda = new ComposableLambda(739008560, taskDialogContent, false);
		TaskDialogContent taskDialogContent2 = TaskDialogContent.deleteWarningDialog;
		deleteWarningLambda = new ComposableLambda(-529661519, taskDialogContent2, false);
		// taskDetailsLambda wraps kind 3, the "Task Details" text, and navigateBackLambda and
		// editTaskLambda wrap the back and edit icons.
		TaskDialogContent taskDialogContent3 = TaskDialogContent.taskDetailsDialog;
		taskDetailsLambda = new ComposableLambda(32703391, taskDialogContent3, false);
		TaskDialogContent taskDialogContent4 = TaskDialogContent.navigateBackIcon;
		navigateBackLambda = new ComposableLambda(-1175568386, taskDialogContent4, false);
		TaskDialogContent taskDialogContent5 = TaskDialogContent.editTaskIcon;
		editTaskLambda = new ComposableLambda(883712625, taskDialogContent5, false);
		TaskDialogContent taskDialogContent6 = TaskDialogContent.deleteTaskIcon;
		deleteTaskButtonLambda = new ComposableLambda(775592424, taskDialogContent6, false);
		// addReminderLambda wraps kind 7, the "Add Reminder" text, and addReminderButtonLambda
		// wraps kind 0, the add icon described by the same words.
		TaskDialogContent taskDialogContent7 = TaskDialogContent.addReminderDialog;
		addReminderLambda = new ComposableLambda(-809599338, taskDialogContent7, false);
		TaskDialogContent taskDialogContent8 = TaskDialogContent.addReminderIcon;
		addReminderButtonLambda = new ComposableLambda(416066455, taskDialogContent8, false);
	}
}
