// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: it is kotlin's own class, with the
// generated create(completion, value) order of the code and its continuation names.
package suspending;

import java.io.Serializable;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements X3.c_2 {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public continuation.Continuation create(continuation.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        if (value instanceof CoroutineScope && !(value instanceof s4.v_2)) {
            value = new x4.d_2(((CoroutineScope) value).getCoroutineContext());
        }
        return create(adapt(completion), value);
    }

    /** The continuation itself when it already carries the code's names, else a wrapper that does. */
    public static X3.c_2 adapt(kotlin.coroutines.Continuation completion) {
        if (completion == null || completion instanceof X3.c_2) {
            return (X3.c_2) completion;
        }
        return new Adapter(completion);
    }

    /** A continuation of kotlinx or kotlin seen under the code's continuation names. */
    static final class Adapter implements X3.c_2, Serializable {
        private final kotlin.coroutines.Continuation completion;

        Adapter(kotlin.coroutines.Continuation completion) {
            this.completion = completion;
        }

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            completion.resumeWith(result);
        }
    }
}
