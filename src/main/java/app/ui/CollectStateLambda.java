/*
 * Keeps a Compose state in step with a StateFlow. EffectLambda.collectAsState launches it as an
 * effect keyed on the flow, and its one suspending call collects the flow with a kind 2
 * EffectLambda, which writes each value into state until the effect's job is cancelled.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

import androidx.compose.runtime.MutableState;

/**
 * The coroutine of EffectLambda.collectAsState: collects flow into state until it is cancelled.
 */
public final class CollectStateLambda extends SuspendCallJob {
    public final StateFlow flow;
    public final MutableState state;

    public CollectStateLambda(StateFlow flow, MutableState state, Continuation continuation) {
        super(continuation);
        this.flow = flow;
        this.state = state;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Each launch gets a fresh coroutine with the same flow and state; the scope passed as
        // value is not kept.
        return new CollectStateLambda(this.flow, this.state, continuation);
    }

    @Override
    protected Object call() {
        // StateFlow collection never completes normally, so this call ends only through
        // cancellation.
        return this.flow.collect(new EffectLambda(this.state, null, 2), this);
    }
}
