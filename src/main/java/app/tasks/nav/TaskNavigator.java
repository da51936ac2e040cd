/*
 * Turns task and reminder ids into the route strings declared in TaskNavGraph and navigates the
 * held controller to them, choosing a route without placeholders when an id is blank.
 */
package app.tasks.nav;

import androidx.navigation.NavHostController;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public final class TaskNavigator {
    public final NavHostController navController;

    public TaskNavigator(NavHostController navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        this.navController = navController;
    }

    public final void navigateToTaskEdit(String taskId) {
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        // An id for which StringsKt.isBlank holds goes to plain "task_edit". Any other id is
        // appended as the path segment.
        NavHostController.navigate(this.navController, StringsKt.isBlank(taskId) ? "task_edit" : "task_edit/" + taskId);
    }

    /**
     * Bit 1 of mask replaces reminderId with an empty string, and bit 2 replaces taskId. A
     * non-blank reminderId wins: ("r1", "t1") gives "reminder_edit/r1" and drops the task id. ("",
     * "t1") gives "reminder_edit?taskId=t1", and mask 3 gives "reminder_edit".
     */
    public static void navigateToReminderEdit$default(TaskNavigator taskNavigator, String reminderId, String taskId, int mask) {
        if ((mask & 1) != 0) {
            reminderId = "";
        }
        if ((mask & 2) != 0) {
            taskId = "";
        }
        Objects.requireNonNull(taskNavigator);
        Intrinsics.checkNotNullParameter(reminderId, "reminderId");
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        String route = StringsKt.isBlank(reminderId) ? StringsKt.isBlank(taskId) ? "reminder_edit" : "reminder_edit?taskId=".concat(taskId) : "reminder_edit/".concat(reminderId);
        NavHostController navController = taskNavigator.navController;
        NavHostController.navigate(navController, route);
    }
}
