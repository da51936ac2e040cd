// Stand-in for navigation-compose's NavHost: builds the app's graph once, then composes only the
// top entry's destination.
package androidx.navigation.compose;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import app.tasks.nav.TaskNavGraph;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmpty;

public final class NavHostKt {
    /** The AnimatedContentScope handed to destination contents; the screen stand-in does not animate. */
    private static final androidx.compose.animation.AnimatedContentScope SCOPE = new androidx.compose.animation.AnimatedContentScope() {
    };

    private NavHostKt() {
    }

    /**
     * NavHost(navController, startDestination) { TaskNavGraph }: builds the graph once, then composes
     * only the top entry's destination, in a group of its own so each entry keeps its own remembered values.
     */
    public static void NavHost(NavHostController navController, ComposableLambda tasks, ComposableLambda taskDetail, ComposableLambda taskEdit, ComposableLambda reminders,
            ComposableLambda reminderDetail, ComposableLambda reminderEdit, String startDestination, Composer composer, int changed) {
        composer.startReplaceGroup(-1193596411);
        Object graph = composer.rememberedValue();
        if (graph == ComposerEmpty.Empty) {
            NavGraphBuilder builder = new NavGraphBuilder(startDestination);
            new TaskNavGraph(tasks, taskDetail, taskEdit, reminders, reminderDetail, reminderEdit).invoke(builder);
            graph = builder.build();
            composer.updateRememberedValue(graph);
        }
        composer.endGroup(false);
        navController.setGraph((NavGraph) graph);
        NavHostController.setCurrent(navController);
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        composer.startReusableNode();
        composer.startReplaceGroup(entry.id);
        ComposeNavigator.Destination destination = (ComposeNavigator.Destination) entry.destination;
        Function2 content = (entryComposer, entryChanged) -> destination.content.invoke(SCOPE, entry, entryComposer, 0);
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry, null, new ComposableLambda(-1579360880, content, true), composer, 384);
        composer.endGroup(false);
        composer.endGroup(true);
    }
}
