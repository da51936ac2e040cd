package app.reminder2;

import androidx.compose.material3.SnackbarHostState;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import suspending.SuspendLambda;

/**
 * Launched by ErrorMessageEffect: shows the editor's error in the snackbar, then clears it once the
 * snackbar is gone.
 */
public final class ErrorMessageSnackbar extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final SnackbarHostState snackbarHostState;
    public final String message;
    public final ReminderEditViewModel viewModel;

    public ErrorMessageSnackbar(SnackbarHostState snackbarHostState, String message, ReminderEditViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.snackbarHostState = snackbarHostState;
        this.message = message;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((ErrorMessageSnackbar) create((Continuation) continuationArg, scopeArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ErrorMessageSnackbar(this.snackbarHostState, this.message, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (this.snackbarHostState.showSnackbar(this.message, this) == suspended) {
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
