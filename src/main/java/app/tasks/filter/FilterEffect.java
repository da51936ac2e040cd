/*
 * Coroutine body that reads the current TasksUiState for an error message and, when one is
 * present, launches ErrorEffect in the given scope with the snackbar host, the message and the
 * view model. invoke builds a fresh copy through create and runs it at once. The body never
 * suspends, so it completes in that single call.
 */
package app.tasks.filter;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.MutableState;

import coroutines.BuildersKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import suspending.SuspendLambda;

public final class FilterEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState uiState;
    public final CoroutineScope scope;
    public final SnackbarHostState hostState;
    public final TasksViewModel viewModel;

    public FilterEffect(MutableState uiState, CoroutineScope coroutineScope, SnackbarHostState hostState, TasksViewModel tasksViewModel, Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.scope = coroutineScope;
        this.hostState = hostState;
        this.viewModel = tasksViewModel;
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        // Each call creates a new instance bound to the given continuation, so one FilterEffect
        // can be invoked repeatedly.
        return ((FilterEffect) create((Continuation) continuationObj, (CoroutineScope) scopeObj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The value argument is ignored; only the captured fields and the continuation carry over.
        return new FilterEffect(this.uiState, this.scope, this.hostState, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure, before any state is read.
        ResultKt.throwOnFailure(result);

        String errorMessage = ((TasksUiState) this.uiState.getValue()).errorMessage;
        // A null message launches nothing.
        if (errorMessage != null) {
            BuildersKt.launch(
                this.scope,
                null,
                null,
                new ErrorEffect(this.hostState, errorMessage, this.viewModel, null),
                3
            );
        }

        return Unit.INSTANCE;
    }
}
