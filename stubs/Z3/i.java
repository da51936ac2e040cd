// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated names:
// n(completion, value) is create, q(result) is invokeSuspend.
package Z3;

public abstract class i extends suspending.SuspendLambda {
    protected i(int arity, X3.c_2 completion) {
        super(arity, completion);
    }

    public X3.c_2 n(X3.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object q(Object result);

    @Override
    public final continuation.Continuation create(continuation.Continuation completion, Object value) {
        return n(adapt(completion), value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
    }
}
