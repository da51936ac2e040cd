// Stand-in for kotlinx.coroutines.CoroutineDispatcher under a second name: it dispatches through kotlinx's own.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    private final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
