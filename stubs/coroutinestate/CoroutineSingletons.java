// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons; COROUTINE_SUSPENDED is kotlin's own marker.
package coroutinestate;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
