// Stand-in for kotlin.coroutines.Continuation under a second name.
package coroutines;

import kotlin.coroutines.Continuation;

public interface SuspendContinuation<T> extends Continuation<T> {
}
