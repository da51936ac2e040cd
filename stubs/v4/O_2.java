// Stand-in for kotlinx's MutableStateFlow(value) (c) and stateIn (m) under obfuscated names.
package v4;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharingStarted;

public final class O_2 {
    private O_2() {
    }

    public static Z_2 c(Object initial) {
        return new flow.StateFlowImpl<>(initial);
    }

    public static J m(kotlinx.coroutines.flow.Flow upstream, CoroutineScope scope, Object started, Object initial) {
        return new J(flow.StateFlowKt.stateIn(upstream, scope, (SharingStarted) started, initial).flow);
    }
}
