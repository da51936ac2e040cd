// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated names:
// n(completion, value) is create, q(result) is invokeSuspend.
package Z3;

import kotlin.coroutines.Continuation;

public abstract class i extends suspending.SuspendLambda {
    protected i(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation n(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object q(Object result);

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return n(completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
    }
}
