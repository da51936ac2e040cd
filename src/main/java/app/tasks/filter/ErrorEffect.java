package app.tasks.filter;

import androidx.compose.material3.SnackbarHostState;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import suspending.SuspendLambda;

/**
 * Shows the task list's error message in the snackbar, then clears it in the view model once the
 * snackbar is gone.
 */
public final class ErrorEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final SnackbarHostState hostState;
    public final String message;
    public final TasksViewModel viewModel;

    public ErrorEffect(SnackbarHostState hostState, String message, TasksViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.hostState = hostState;
        this.message = message;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeObj, Object continuationObj) {
        return ((ErrorEffect) create((Continuation) continuationObj, scopeObj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ErrorEffect(this.hostState, this.message, this.viewModel, continuation);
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
        this.viewModel.errorMessage.setValue(null);
        return Unit.INSTANCE;
    }
}
