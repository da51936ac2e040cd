package app.taskdetail;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.material3.SnackbarHostState;

import kotlin.ResultKt;

/**
 * Runs when loading ended without a task: shows "Task not found" in the snackbar and, once it is
 * gone, calls onError (the screen's way back).
 */
public final class RemindersFetch extends suspending.SuspendLambda implements Function2<Object, Object, Object> {
	public int label;
	public final SnackbarHostState snackbarHostState;
	public final Function0 onError;

	public RemindersFetch(SnackbarHostState snackbarHostState, Function0 onError, Continuation continuation) {
		super(2, continuation);
		this.snackbarHostState = snackbarHostState;
		this.onError = onError;
	}

	@Override
	public final Continuation create(Continuation continuation, Object value) {
		return new RemindersFetch(this.snackbarHostState, this.onError, continuation);
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		return ((RemindersFetch) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		switch (this.label) {
			case 0:
				ResultKt.throwOnFailure(result);
				this.label = 1;
				if (this.snackbarHostState.showSnackbar("Task not found", this) == suspended) {
					return suspended;
				}
				break;
			case 1:
				ResultKt.throwOnFailure(result);
				break;
			default:
				throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
		}
		this.onError.invoke();
		return Unit.INSTANCE;
	}
}
