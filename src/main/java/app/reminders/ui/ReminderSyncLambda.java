package app.reminders.ui;

import androidx.compose.material3.SnackbarHostState;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import suspending.SuspendLambda;

/**
 * Launched by ReminderSyncAction: shows the given text in the snackbar, then clears the list's error
 * once the snackbar is gone.
 */
public final class ReminderSyncLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final SnackbarHostState hostState;
    public final String message;
    public final ReminderViewModel viewModel;

    public ReminderSyncLambda(SnackbarHostState hostState, String message, ReminderViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.hostState = hostState;
        this.message = message;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((ReminderSyncLambda) create((Continuation) continuationArg, scopeArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ReminderSyncLambda(this.hostState, this.message, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.hostState.showSnackbar(this.message, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.viewModel.clearError();
        return Unit.INSTANCE;
    }
}
