package app.tasks.nav;

import W1.z_2;

import kotlin.jvm.internal.Intrinsics;

import q4.k_2;

public final class TaskNavigator {
    public final z_2 navController;

    public TaskNavigator(z_2 navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        this.navController = navController;
    }

    public final void navigateToTaskEdit(String taskId) {
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        // An id for which k_2.e0 holds goes to plain "task_edit". Any other id is appended as the
        // path segment.
        z_2.a(this.navController, k_2.e0(taskId) ? "task_edit" : "task_edit/" + taskId);
    }

    /**
     * Mask bit 1 resets reminderId to "" and bit 2 resets taskId. For example, mask 3 gives
     * "reminder_edit" directly.
     */
    public static void navigateToReminderEdit$default(TaskNavigator taskNavigator, String reminderId, String taskId, int mask) {
        if ((mask & 1) != 0) {
            reminderId = "";
        }
        if ((mask & 2) != 0) {
            taskId = "";
        }
        taskNavigator.getClass();
        Intrinsics.checkNotNullParameter(reminderId, "reminderId");
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        // reminderId wins over taskId. When both are given, the route carries no query, so the
        // screen sees taskId as "".
        String route = k_2.e0(reminderId) ? k_2.e0(taskId) ? "reminder_edit" : "reminder_edit?taskId=".concat(taskId) : "reminder_edit/".concat(reminderId);
        z_2 navController = taskNavigator.navController;
        z_2.a(navController, route);
    }
}
