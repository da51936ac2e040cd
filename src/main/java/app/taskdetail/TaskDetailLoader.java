/*
 * Coroutine body that reports a pending error. When it runs, it reads the current task detail
 * state and, if an error message is set, launches TaskFetch on the captured scope with that
 * message, the snackbar host state and the view model. invoke builds a fresh copy through create
 * and runs it at once, so the state is read at that moment.
 */
package app.taskdetail;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;
import coroutines.BuildersKt;

import suspending.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class TaskDetailLoader extends SuspendLambda implements Function2<Object, Object, Object> {
	public final TaskDetailViewModel viewModel;
	public final SnackbarHostState snackbarHostState;
	public final CoroutineScope scope;
	public final MutableState taskState;

	public TaskDetailLoader(MutableState mutableState, CoroutineScope coroutineScope, SnackbarHostState snackbarHostState, TaskDetailViewModel taskDetailViewModel, Continuation continuation) {
		super(2, continuation);
		this.taskState = mutableState;
		this.scope = coroutineScope;
		this.snackbarHostState = snackbarHostState;
		this.viewModel = taskDetailViewModel;
	}

	@Override
	public final Continuation create(Continuation continuation, Object value) {
		// Every captured value is carried over, so the copy behaves like this instance but resumes
		// the given continuation.
		return new TaskDetailLoader(this.taskState, this.scope, this.snackbarHostState, this.viewModel, continuation);
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		TaskDetailLoader taskDetailLoader = (TaskDetailLoader) create((Continuation) continuation, (CoroutineScope) scope);
		Unit unit = Unit.INSTANCE;
		taskDetailLoader.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// Rethrows a failed result before the state is read.
		ResultKt.throwOnFailure(result);
		String errorMessage = ((TaskDetailUiState) this.taskState.getValue()).errorMessage;
		// A null errorMessage means there is nothing to report, and no coroutine is launched.
		if (errorMessage != null) {
			BuildersKt.launch(this.scope, null, null, new TaskFetch(this.snackbarHostState, errorMessage, this.viewModel, null), 3);
		}
		return Unit.INSTANCE;
	}
}
