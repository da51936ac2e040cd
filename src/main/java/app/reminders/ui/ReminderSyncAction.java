/*
 * Suspend block that reports the current error of a reminder UI state. When run, it reads
 * errorMessage from the captured state. If one is set, it launches ReminderSyncLambda on the
 * captured scope with the snackbar host, the message and the view model. invoke creates a fresh
 * instance per continuation, and invokeSuspend has no suspension point, so each call completes in
 * one step.
 */
package app.reminders.ui;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.MutableState;
import coroutines.BuildersKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import suspending.SuspendLambda;

public final class ReminderSyncAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SnackbarHostState snackbarHostState;
    public final MutableState reminderState;
    public final CoroutineScope scope;
    public final ReminderViewModel viewModel;

    public ReminderSyncAction(MutableState mutableState, CoroutineScope coroutineScope, SnackbarHostState snackbarHostState, ReminderViewModel reminderViewModel, Continuation continuation) {
        // Arity 2 matches the Function2 shape of invoke, the scope plus the continuation.
        super(2, continuation);
        this.reminderState = mutableState;
        this.scope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.viewModel = reminderViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh copy bound to the continuation and runs it; create ignores the scope.
        return ((ReminderSyncAction) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ReminderSyncAction(this.reminderState, this.scope, this.snackbarHostState, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here before any state is read.
        ResultKt.throwOnFailure(result);
        // The error is read when invokeSuspend runs, not when the action was created, and only a
        // null error skips launching ReminderSyncLambda.
        String errorMessage = ((ReminderUiState) this.reminderState.getValue()).errorMessage;
        if (errorMessage != null) {
            // launch is called without a continuation, so this block finishes without waiting for
            // the launched one.
            BuildersKt.launch(this.scope, null, null, new ReminderSyncLambda(this.snackbarHostState, errorMessage, this.viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
