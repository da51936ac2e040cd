/*
 * Coroutine body that checks, each time it runs, whether the edit state held in a Compose
 * MutableState is marked saved and, if so, calls the onSaved callback. invoke builds a fresh
 * instance bound to the given continuation through create and runs it at once.
 */
package app.taskedit;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import suspending.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

public final class SaveCompletionCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onSaved;
    /**
     * Holds a TaskEditUiState value, not a flow; the cast in invokeSuspend fails on any other
     * type.
     */
    public final MutableState stateFlow;

    public SaveCompletionCollector(Function0 onSaved, MutableState stateFlow, Continuation continuation) {
        super(2, continuation);
        this.onSaved = onSaved;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SaveCompletionCollector collector = (SaveCompletionCollector) create((Continuation) continuation, scope);
        collector.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SaveCompletionCollector(this.onSaved, this.stateFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine resumed with a failure, before the state is read.
        ResultKt.throwOnFailure(result);
        if (((TaskEditUiState) this.stateFlow.getValue()).isSaved) {
            this.onSaved.invoke();
        }
        return Unit.INSTANCE;
    }
}
