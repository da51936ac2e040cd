// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name:
// q(result) is invokeSuspend.
package Z3;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
    }
}
