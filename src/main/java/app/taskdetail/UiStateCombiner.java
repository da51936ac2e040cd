/*
 * Combining step for the view model's CombineFlow. Each time the four source flows produce a new
 * set of values, invoke stores the latest task, reminders, loading flag and error message in a
 * fresh instance and builds a TaskDetailUiState from them. The fields hold those values only for
 * that single invocation.
 */
package app.taskdetail;

import java.io.Serializable;
import java.util.List;

import suspending.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlin.Unit;

import model.Task;

import functions.Lambda5;

public final class UiStateCombiner extends SuspendLambda implements Lambda5 {
	public String errorMessage;
	public boolean isLoading;
	public List remindersList;
	public Task taskModel;

	public UiStateCombiner(int i, Continuation continuation) {
		super(i, continuation);
	}

	@Override // functions.Lambda5
	public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
		// The third value is unboxed directly, so the loading flow must never emit null.
		boolean booleanValue = ((Boolean) obj3).booleanValue();
		Continuation continuation = (Continuation) serializable;
		// Each call gets its own instance, so one combination's fields are never overwritten by
		// another call.
		UiStateCombiner uiStateCombiner = new UiStateCombiner(5, continuation);
		uiStateCombiner.taskModel = (Task) obj;
		uiStateCombiner.remindersList = (List) obj2;
		uiStateCombiner.isLoading = booleanValue;
		uiStateCombiner.errorMessage = (String) obj4;
		return uiStateCombiner.invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		ResultKt.throwOnFailure(result);
		Task task = this.taskModel;
		List list = this.remindersList;
		boolean isLoading = this.isLoading;
		String errorMessage = this.errorMessage;
		// A null reminders list would make the TaskDetailUiState constructor throw; task and
		// errorMessage may be null.
		return new TaskDetailUiState(task, list, isLoading, errorMessage);
	}
}
