// Stand-in for kotlinx.coroutines.internal.ContextScope: a scope over a context, under every scope name.
package x4;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements s4.v_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
