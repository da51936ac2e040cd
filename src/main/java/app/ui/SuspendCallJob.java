package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import suspending.SuspendLambda;

/**
 * A coroutine launched as (scope, continuation) that makes one suspending call, with itself as the
 * continuation, and once that call has returned runs what follows it.
 */
public abstract class SuspendCallJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    protected SuspendCallJob(Continuation continuation) {
        super(2, continuation);
    }

    /** The suspending call. */
    protected abstract Object call();

    /** Runs once the call has returned; nothing by default. */
    protected void afterCall() {
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SuspendCallJob) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (call() == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        afterCall();
        return Unit.INSTANCE;
    }
}
