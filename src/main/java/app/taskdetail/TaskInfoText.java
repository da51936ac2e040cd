/*
 * Draws one coloured, padded text about a task, chosen by kind. Kind 0 shows the priority prefixed
 * with "Priority: ", kind 1 shows the category, and any other kind shows the category in a smaller
 * style with tighter padding. Colours come from TaskSectionKt helpers keyed by the priority or
 * category, and the text style comes from the current theme typography.
 */
package app.taskdetail;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.LocalTypography;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.ui.ModifierCompanion;

import components.TaskSectionKt;

import model.Task;

import kotlin.jvm.functions.Function2;

public final class TaskInfoText implements Function2<Object, Object, Object> {
	public final int kind;
	public final Task task;

	public TaskInfoText(Task task, int kind) {
		this.kind = kind;
		this.task = task;
	}

	@Override // Function2
	public final Object invoke(Object composerObj, Object changedObj) {
		switch (this.kind) {
			case 0:
				Composer composer = (Composer) composerObj;
				// Drawing is skipped only when changed & 3 equals 2 and the composer can skip; for
				// example, changed 3 always draws.
				if ((((Number) changedObj).intValue() & 3) != 2 || !composer.skipping()) {
					Task task = this.task;
					// name() gives the enum constant's declared name verbatim, so renaming a
					// constant changes the visible text.
					String label = "Priority: " + task.priority.name();
					TextStyle bodyMedium = ((Typography) composer.consume(LocalTypography.INSTANCE)).bodyMedium;
					long priorityColor = TaskSectionKt.priorityColor(task.priority, composer);
					// Padding is 12 horizontally and 8 vertically, the same in both of the larger
					// variants.
					TextKt.Text(label, PaddingKt.padding(ModifierCompanion.INSTANCE, 12, 8), priorityColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium, composer, 48, 0, 65528);
					break;
				} else {
					composer.skipToGroupEnd();
					break;
				}
			case 1:
				Composer composer2 = (Composer) composerObj;
				if ((((Number) changedObj).intValue() & 3) != 2 || !composer2.skipping()) {
					Task task2 = this.task;
					String name = task2.category.name();
					TextStyle bodyMedium2 = ((Typography) composer2.consume(LocalTypography.INSTANCE)).bodyMedium;
					// The colour is looked up from the category rather than the priority, so kinds
					// 1 and up colour by category.
					long statusColor = TaskSectionKt.statusColor(task2.category, composer2);
					TextKt.Text(name, PaddingKt.padding(ModifierCompanion.INSTANCE, 12, 8), statusColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium2, composer2, 48, 0, 65528);
					break;
				} else {
					composer2.skipToGroupEnd();
					break;
				}
			default:
				Composer composer3 = (Composer) composerObj;
				if ((((Number) changedObj).intValue() & 3) != 2 || !composer3.skipping()) {
					Task task3 = this.task;
					// The text is the same category name as kind 1, drawn in bodySmall with
					// padding of 8 by 4 for a more compact result.
					String name2 = task3.category.name();
					TextStyle bodySmall = ((Typography) composer3.consume(LocalTypography.INSTANCE)).bodySmall;
					long statusColor2 = TaskSectionKt.statusColor(task3.category, composer3);
					TextKt.Text(name2, PaddingKt.padding(ModifierCompanion.INSTANCE, 8, 4), statusColor2, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer3, 48, 0, 65528);
					break;
				} else {
					composer3.skipToGroupEnd();
					break;
				}
		}
		return Unit.INSTANCE;
	}
}
