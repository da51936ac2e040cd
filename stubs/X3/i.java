// Stand-in for kotlin.coroutines.EmptyCoroutineContext; d is kotlin's own instance.
package X3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class i {
    public static final CoroutineContext d = EmptyCoroutineContext.INSTANCE;

    private i() {
    }
}
