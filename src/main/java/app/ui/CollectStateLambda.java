package app.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;
import suspending.SuspendLambda;

/**
 * The coroutine of EffectLambda.collectAsState: collects flow into state until it is cancelled.
 */
public final class CollectStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final StateFlow flow;
    public final MutableState state;

    public CollectStateLambda(StateFlow flow, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.flow = flow;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CollectStateLambda) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new CollectStateLambda(this.flow, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.flow.collect(new EffectLambda(this.state, null, 2), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
