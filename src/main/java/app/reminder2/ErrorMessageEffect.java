/*
 * Coroutine body for a launched effect that shows the current error message. Each run reads
 * errorMessage once from the ReminderEditUiState in the given state. When a message is present, it
 * starts an ErrorMessageSnackbar on the effect's own scope with the snackbar host, the message and
 * the view model. When the message is null, the run ends without doing anything.
 */
package app.reminder2;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.MutableState;
import coroutines.BuildersKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import suspending.SuspendLambda;

public final class ErrorMessageEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $state;
    public final CoroutineScope $this_LaunchedEffect;
    public final SnackbarHostState $snackbarHostState;
    public final ReminderEditViewModel $viewModel;

    public ErrorMessageEffect(MutableState state, CoroutineScope coroutineScope, SnackbarHostState snackbarHostState, ReminderEditViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.$state = state;
        this.$this_LaunchedEffect = coroutineScope;
        this.$snackbarHostState = snackbarHostState;
        this.$viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Builds a fresh instance with the same captured state, scope, host and view model; the
        // value argument is not used.
        return new ErrorMessageEffect(this.$state, this.$this_LaunchedEffect, this.$snackbarHostState, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ErrorMessageEffect effect = (ErrorMessageEffect) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The new instance's invokeSuspend runs directly, and Unit is returned whatever that call
        // yields.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the incoming result carries a failure, so a failed resume never reads the
        // state.
        ResultKt.throwOnFailure(result);
        String errorMessage = ((ReminderEditUiState) this.$state.getValue()).errorMessage;
        if (errorMessage != null) {
            ReminderEditViewModel viewModel = this.$viewModel;
            SnackbarHostState snackbarHostState = this.$snackbarHostState;
            ErrorMessageSnackbar snackbar = new ErrorMessageSnackbar(snackbarHostState, errorMessage, viewModel, null);
            // The snackbar work is handed to launch on the effect's scope rather than run inline
            // in this body.
            BuildersKt.launch(this.$this_LaunchedEffect, null, null, snackbar, 3);
        }
        return Unit.INSTANCE;
    }
}
