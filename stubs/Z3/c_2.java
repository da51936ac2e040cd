// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name:
// q(result) is invokeSuspend.
package Z3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements X3.c_2 {
    protected c_2(X3.c_2 completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
    }
}
