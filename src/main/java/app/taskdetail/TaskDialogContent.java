/*
 * Eight stateless composable bodies selected by kind, each drawing one fixed label or icon for the
 * task detail screen. Kinds 0, 4, 5 and 6 draw the add, back, edit and delete icons with content
 * descriptions, and kinds 1, 2, 3 and 7 draw texts. Each kind has one shared singleton, and every
 * branch applies the same skip test before drawing.
 */
package app.taskdetail;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class TaskDialogContent implements Function2<Object, Object, Object> {
	public static final TaskDialogContent addReminderIcon = new TaskDialogContent(0);
	public static final TaskDialogContent deleteTaskDialog = new TaskDialogContent(1);
	public static final TaskDialogContent deleteWarningDialog = new TaskDialogContent(2);
	public static final TaskDialogContent taskDetailsDialog = new TaskDialogContent(3);
	public static final TaskDialogContent navigateBackIcon = new TaskDialogContent(4);
	public static final TaskDialogContent editTaskIcon = new TaskDialogContent(5);
	public static final TaskDialogContent deleteTaskIcon = new TaskDialogContent(6);
	public static final TaskDialogContent addReminderDialog = new TaskDialogContent(7);
	/**
	 * Selects the branch in invoke: values 0 to 6 have their own case, and every other value,
	 * including 7, takes the default branch.
	 */
	public final int kind;

	public TaskDialogContent(int kind) {
		this.kind = kind;
	}

	@Override // Function2
	public final Object invoke(Object composerObj, Object changedObj) {
		switch (this.kind) {
			case 0:
				Composer composer = (Composer) composerObj;
				// The body is skipped only when changed & 3 equals 2 and the composer can skip.
				// For example, changed 2 skips on a skipping composer, while 0, 1 or 3 always
				// draw.
				if ((((Number) changedObj).intValue() & 3) != 2 || !composer.skipping()) {
					// The content description gives the icon a text that accessibility services
					// read out, since an icon has no visible label.
					IconKt.Icon(Icons.add(), "Add Reminder", null, 0L, composer, 48, 12);
					break;
				} else {
					composer.skipToGroupEnd();
					break;
				}
			case 1:
				Composer composer2 = (Composer) composerObj;
				if ((((Number) changedObj).intValue() & 3) != 2 || !composer2.skipping()) {
					TextKt.Text("Delete Task", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
					break;
				} else {
					composer2.skipToGroupEnd();
					break;
				}
			case 2:
				Composer composer3 = (Composer) composerObj;
				if ((((Number) changedObj).intValue() & 3) != 2 || !composer3.skipping()) {
					// The dialog body warns that deletion is permanent, and it is the only
					// multi-sentence string among these bodies.
					TextKt.Text("Are you sure you want to delete this task? This cannot be undone.", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
					break;
				} else {
					composer3.skipToGroupEnd();
					break;
				}
			case 3:
				Composer composer4 = (Composer) composerObj;
				if ((((Number) changedObj).intValue() & 3) != 2 || !composer4.skipping()) {
					TextKt.Text("Task Details", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
					break;
				} else {
					composer4.skipToGroupEnd();
					break;
				}
			case 4:
				Composer composer5 = (Composer) composerObj;
				if ((((Number) changedObj).intValue() & 3) != 2 || !composer5.skipping()) {
					IconKt.Icon(Icons.back(), "Navigate Back", null, 0L, composer5, 48, 12);
					break;
				} else {
					composer5.skipToGroupEnd();
					break;
				}
			case 5:
				Composer composer6 = (Composer) composerObj;
				if ((((Number) changedObj).intValue() & 3) != 2 || !composer6.skipping()) {
					IconKt.Icon(Icons.edit(), "Edit Task", null, 0L, composer6, 48, 12);
					break;
				} else {
					composer6.skipToGroupEnd();
					break;
				}
			case 6:
				Composer composer7 = (Composer) composerObj;
				if ((((Number) changedObj).intValue() & 3) != 2 || !composer7.skipping()) {
					// This icon's description "Delete Task" matches the text drawn by kind 1, so
					// the icon and that title are announced with the same words.
					IconKt.Icon(Icons.delete(), "Delete Task", null, 0L, composer7, 48, 12);
					break;
				} else {
					composer7.skipToGroupEnd();
					break;
				}
			// addReminderDialog (kind 7) lands here and draws "Add Reminder", the same words kind
			// 0 uses as its icon description.
			default:
				Composer composer8 = (Composer) composerObj;
				if ((((Number) changedObj).intValue() & 3) != 2 || !composer8.skipping()) {
					TextKt.Text("Add Reminder", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
					break;
				} else {
					composer8.skipToGroupEnd();
					break;
				}
		}
		return Unit.INSTANCE;
	}
}
