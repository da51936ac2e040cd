// Stand-in for an R8-merged static holder under its obfuscated name: a a spacer (draws nothing), M
// CoroutineContext.plus.
package X0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import androidx.compose.runtime.Composer;

public final class n_2 {
    private n_2() {
    }

    /** A spacer; the screen stand-in lays nothing out. */
    public static void a(int changed, Composer composer) {
    }

    /** job + dispatcher: the DataStore scope's context. */
    public static CoroutineContext M(DefaultIoScheduler dispatcher, s4.n0_2 job) {
        return job.job.plus(dispatcher);
    }
}
