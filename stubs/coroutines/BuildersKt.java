// Stand-in for kotlinx.coroutines builders under second names: launch$default and Executor.asCoroutineDispatcher.
package coroutines;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return s4.x_2.t(scope, context, start, block, defaults);
    }

    public static CoroutineDispatcher dispatcherFrom(Executor executor) {
        return new CoroutineDispatcher(ExecutorsKt.from(executor));
    }
}
