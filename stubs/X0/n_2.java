// Stand-in for an R8-merged static holder under its obfuscated name: h is the app's NavHost, d
// LocalOwnersProvider, a a spacer (draws nothing), k alpha (modifiers carry no data), A
// getColumnIndexOrThrow, M CoroutineContext.plus.
package X0;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import app.tasks.nav.TaskNavGraph;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerEmpty;
import androidx.compose.ui.Modifier;

public final class n_2 {
    /** The AnimatedContentScope handed to destination contents; the screen stand-in does not animate. */
    private static final q.i SCOPE = new q.i() {
    };

    private n_2() {
    }

    /**
     * NavHost(navController, startDestination) { TaskNavGraph }: builds the graph once, then composes
     * only the top entry's destination, in a group of its own so each entry keeps its own remembered values.
     */
    public static void h(W1.z_2 navController, ComposableLambda tasks, ComposableLambda taskDetail, ComposableLambda taskEdit, ComposableLambda reminders,
            ComposableLambda reminderDetail, ComposableLambda reminderEdit, String startDestination, Composer composer, int changed) {
        composer.startReplaceGroup(-1193596411);
        Object graph = composer.rememberedValue();
        if (graph == ComposerEmpty.Empty) {
            W1.x_2 builder = new W1.x_2(startDestination);
            new TaskNavGraph(tasks, taskDetail, taskEdit, reminders, reminderDetail, reminderEdit).invoke(builder);
            graph = builder.build();
            composer.updateRememberedValue(graph);
        }
        composer.endGroup(false);
        navController.setGraph((navigation.NavGraph) graph);
        W1.z_2.setCurrent(navController);
        W1.j_2 entry = navController.getCurrentBackStackEntry();
        composer.startReusableNode();
        composer.startReplaceGroup(entry.id);
        X1.n_2 destination = (X1.n_2) entry.e;
        Function2 content = (entryComposer, entryChanged) -> destination.content.invoke(SCOPE, entry, entryComposer, 0);
        d(entry, null, new ComposableLambda(-1579360880, content, true), composer, 384);
        composer.endGroup(false);
        composer.endGroup(true);
    }

    /** Composes content with entry as the owner its screens get their view models from. */
    public static void d(W1.j_2 entry, Z.f saveableStateHolder, ComposableLambda content, Composer composer, int changed) {
        composer.provide(W1.j_2.LOCAL, entry, content);
    }

    /** A spacer; the screen stand-in lays nothing out. */
    public static void a(int changed, Composer composer) {
    }

    /** alpha(modifier, alpha) */
    public static Modifier k(Modifier modifier, float alpha) {
        return modifier;
    }

    /** job + dispatcher: the DataStore scope's context. */
    public static CoroutineContext M(DefaultIoScheduler dispatcher, s4.n0_2 job) {
        return job.job.plus(dispatcher);
    }

    /** getColumnIndexOrThrow */
    public static int A(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
