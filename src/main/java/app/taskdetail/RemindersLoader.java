/*
 * Coroutine body that checks the current task detail state and starts a reminder fetch only when
 * loading has finished without producing a task. invoke builds a fresh copy bound to the given
 * continuation through create and runs its body at once. Each run therefore reads the latest state
 * and launches the fetch on the captured scope, not on the calling one.
 */
package app.taskdetail;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;
import coroutines.BuildersKt;

import suspending.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RemindersLoader extends SuspendLambda implements Function2<Object, Object, Object> {
	public final Function0 onError;
	public final SnackbarHostState snackbarHostState;
	public final CoroutineScope scope;
	public final MutableState taskState;

	public RemindersLoader(CoroutineScope coroutineScope, MutableState mutableState, SnackbarHostState snackbarHostState, Function0 onError, Continuation continuation) {
		super(2, continuation);
		this.scope = coroutineScope;
		this.taskState = mutableState;
		this.snackbarHostState = snackbarHostState;
		this.onError = onError;
	}

	@Override
	public final Continuation create(Continuation continuation, Object value) {
		// Every captured value is carried over, so the copy behaves like this instance but resumes
		// the given continuation.
		return new RemindersLoader(this.scope, this.taskState, this.snackbarHostState, this.onError, continuation);
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		RemindersLoader remindersLoader = (RemindersLoader) create((Continuation) continuation, (CoroutineScope) scope);
		Unit unit = Unit.INSTANCE;
		remindersLoader.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// Rethrows a failed result before any work is done, as every resumption of a suspend body
		// must.
		ResultKt.throwOnFailure(result);
		State state = this.taskState;
		// Both conditions are read with getValue at the moment of the call: nothing is launched
		// while isLoading is true or once a task is present.
		if (!((TaskDetailUiState) state.getValue()).isLoading && ((TaskDetailUiState) state.getValue()).task == null) {
			BuildersKt.launch(this.scope, null, null, new RemindersFetch(this.snackbarHostState, this.onError, null), 3);
		}
		return Unit.INSTANCE;
	}
}
