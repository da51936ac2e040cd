package flow;

import java.util.List;

import app.tasks.filter.FilterParams;
import app.tasks.filter.FilteredTasksLambda;
import app.tasks.filter.ResumeContinuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.ResultKt;

/**
 * Collector of the repository's task lists inside FilteredTasksLambda: each list is filtered by
 * params and handed on to downstream. emit suspends only while downstream does; ResumeContinuation
 * brings it back to label 1.
 */
public final class ValueCollector implements FlowCollector<Object> {
    public final FlowCollector downstream;
    public final FilterParams params;

    public ValueCollector(FlowCollector downstream, FilterParams params) {
        this.downstream = downstream;
        this.params = params;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        ResumeContinuation frame;
        // A resumed frame has the sign bit set by ResumeContinuation.invokeSuspend; any other
        // continuation is the caller's, and a new frame wraps it.
        if (continuation instanceof ResumeContinuation && (((ResumeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                List filtered = FilteredTasksLambda.filter((List) value, this.params);
                frame.label = 1;
                if (this.downstream.emit(filtered, frame) == suspended) {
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
