package app.taskdetail;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.material3.SnackbarHostState;

import kotlin.ResultKt;

/**
 * Shows the detail screen's error message in the snackbar, then clears the error in the view model
 * once the snackbar is gone.
 */
public final class TaskFetch extends suspending.SuspendLambda implements Function2<Object, Object, Object> {
	public int label;
	public final SnackbarHostState snackbarHostState;
	public final String message;
	public final TaskDetailViewModel viewModel;

	public TaskFetch(SnackbarHostState snackbarHostState, String message, TaskDetailViewModel taskDetailViewModel, Continuation continuation) {
		super(2, continuation);
		this.snackbarHostState = snackbarHostState;
		this.message = message;
		this.viewModel = taskDetailViewModel;
	}

	@Override
	public final Continuation create(Continuation continuation, Object value) {
		return new TaskFetch(this.snackbarHostState, this.message, this.viewModel, continuation);
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		return ((TaskFetch) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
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
		this.viewModel.errorFlow.setValue(null);
		return Unit.INSTANCE;
	}
}
