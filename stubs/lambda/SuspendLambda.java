// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a second name.
package lambda;

public abstract class SuspendLambda extends suspending.SuspendLambda {
    protected SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
