package app.inject;

import androidx.navigation.NavHostController;
import app.tasks.nav.TaskNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation callbacks over a TaskNavigator, picked by kind. Kind 5 goes back; the others open a
 * route, with the id they are called with where the route takes one.
 */
public final class NavigatorLambda implements Function0<Object>, Function1<Object, Object> {
    public final int kind;
    public final TaskNavigator navigator;

    public NavigatorLambda(TaskNavigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    /** The callbacks without an argument. */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Add a task.
                this.navigator.navigateToTaskEdit("");
                break;
            case 6:
                // Add a reminder without a task.
                TaskNavigator.navigateToReminderEdit$default(this.navigator, null, null, 3);
                break;
            default:
                this.navigator.navController.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }

    /** The callbacks that take an id. */
    @Override
    public final Object invoke(Object value) {
        String id = (String) value;
        Intrinsics.checkNotNullParameter(id, "id");
        switch (this.kind) {
            case 1:
                NavHostController.navigate(this.navigator.navController, "task_detail/" + id);
                break;
            case 2:
                this.navigator.navigateToTaskEdit(id);
                break;
            case 3:
                NavHostController.navigate(this.navigator.navController, "reminder_detail/" + id);
                break;
            case 4:
                // Add a reminder for the task with this id.
                TaskNavigator.navigateToReminderEdit$default(this.navigator, null, id, 1);
                break;
            case 7:
                TaskNavigator.navigateToReminderEdit$default(this.navigator, id, null, 2);
                break;
            default:
                this.navigator.navController.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
