/*
 * Registers the navigation destinations when navigation-compose runs the NavHost builder block on
 * a NavGraphBuilder. Each route string is bound to a ComposableLambda that wraps a RouteContent,
 * whose index decides how the route's ids reach one of the six stored screen lambdas. The settings
 * route uses SettingsRoute instead. Routes with path or query placeholders also declare their
 * arguments through navArgument, so the back-stack entry's bundle holds the keys RouteContent
 * reads.
 */
package app.tasks.nav;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.compose.NavGraphBuilderKt;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import androidx.navigation.NavGraphBuilder;

import app.inject.RequestKeys;
import app.reminders.ui.ArgumentBuilderLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TaskNavGraph implements Function1<Object, Object> {
    public final ComposableLambda reminderDetailScreen;
    public final ComposableLambda reminderEditScreen;
    public final ComposableLambda remindersScreen;
    public final ComposableLambda taskDetailScreen;
    /**
     * The edit lambdas each back more than one route: taskEditScreen backs two and
     * reminderEditScreen backs three.
     */
    public final ComposableLambda taskEditScreen;
    public final ComposableLambda tasksScreen;

    public TaskNavGraph(ComposableLambda tasksScreen, ComposableLambda taskDetailScreen, ComposableLambda taskEditScreen, ComposableLambda remindersScreen, ComposableLambda reminderDetailScreen, ComposableLambda reminderEditScreen) {
        ComposableLambda settingsScreen = RequestKeys.settingsScreen;
        this.tasksScreen = tasksScreen;
        this.taskDetailScreen = taskDetailScreen;
        this.taskEditScreen = taskEditScreen;
        this.remindersScreen = remindersScreen;
        this.reminderDetailScreen = reminderDetailScreen;
        this.reminderEditScreen = reminderEditScreen;
    }

    @Override
    public final Object invoke(Object o) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) o;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        // These route strings must match the ones TaskNavigator builds. Renaming one side alone
        // leaves navigate with no matching destination.
        NavGraphBuilderKt.composable(navGraphBuilder, "tasks", null, new ComposableLambda(-838762804, new RouteContent(3, this.tasksScreen), true), 254);
        List taskDetailArguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("taskId", new ArgumentBuilderLambda(22)));
        NavGraphBuilderKt.composable(navGraphBuilder, "task_detail/{taskId}", taskDetailArguments, new ComposableLambda(1815945923, new RouteContent(4, this.taskDetailScreen), true), 252);
        NavGraphBuilderKt.composable(navGraphBuilder, "task_edit", null, new ComposableLambda(-389696444, new RouteContent(5, this.taskEditScreen), true), 254);
        List taskEditArguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("taskId", new ArgumentBuilderLambda(23)));
        NavGraphBuilderKt.composable(navGraphBuilder, "task_edit/{taskId}", taskEditArguments, new ComposableLambda(1699628485, new RouteContent(6, this.taskEditScreen), true), 252);
        NavGraphBuilderKt.composable(navGraphBuilder, "reminders", null, new ComposableLambda(-506013882, new RouteContent(7, this.remindersScreen), true), 254);
        List reminderDetailArguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("reminderId", new ArgumentBuilderLambda(24)));
        NavGraphBuilderKt.composable(navGraphBuilder, "reminder_detail/{reminderId}", reminderDetailArguments, new ComposableLambda(1583311047, new RouteContent(8, this.reminderDetailScreen), true), 252);
        // The three reminder_edit routes share reminderEditScreen. Through RouteContent indices 0,
        // 1 and 2, they pass (empty, empty), (empty, taskId) and (reminderId, taskId).
        NavGraphBuilderKt.composable(navGraphBuilder, "reminder_edit", null, new ComposableLambda(-622331320, new RouteContent(0, this.reminderEditScreen), true), 254);
        List reminderEditTaskArguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("taskId", new ArgumentBuilderLambda(25)));
        NavGraphBuilderKt.composable(navGraphBuilder, "reminder_edit?taskId={taskId}", reminderEditTaskArguments, new ComposableLambda(1466993609, new RouteContent(1, this.reminderEditScreen), true), 252);
        // The argument names must equal the bundle keys that RouteContent case 2 reads,
        // "reminderId" and "taskId".
        List reminderEditArguments = CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("reminderId", new ArgumentBuilderLambda(26)), NamedNavArgumentKt.navArgument("taskId", new ArgumentBuilderLambda(27))});
        NavGraphBuilderKt.composable(navGraphBuilder, "reminder_edit/{reminderId}?taskId={taskId}", reminderEditArguments, new ComposableLambda(-738648758, new RouteContent(2, this.reminderEditScreen), true), 252);
        ComposableLambda settingsScreen = RequestKeys.settingsScreen;
        // Settings takes its screen from RequestKeys through SettingsRoute rather than from a
        // constructor field.
        NavGraphBuilderKt.composable(navGraphBuilder, "settings", null, new ComposableLambda(1350676171, new SettingsRoute(), true), 254);
        return Unit.INSTANCE;
    }
}
