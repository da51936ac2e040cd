// Stand-in for kotlinx.coroutines builders under obfuscated names: c SupervisorJob(), a
// CoroutineScope(context). The work is kotlinx's.
package s4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.internal.ContextScope;

public final class x_2 {
    private x_2() {
    }


    public static n0_2 c() {
        return new n0_2(SupervisorKt.SupervisorJob(null));
    }

    public static ContextScope a(CoroutineContext context) {
        return new ContextScope(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
