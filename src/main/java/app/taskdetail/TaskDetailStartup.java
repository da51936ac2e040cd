package app.taskdetail;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import model.Task;

import kotlin.ResultKt;

import suspending.SuspendLambda;

/**
 * Started by TaskDetailViewModel: loads the task with the view model's taskId (null when there is
 * none) into taskFlow, or the failure's message into errorFlow, then ends loading.
 */
public final class TaskDetailStartup extends SuspendLambda implements Function2<Object, Object, Object> {
	public final TaskDetailViewModel viewModel;

	public TaskDetailStartup(TaskDetailViewModel taskDetailViewModel, Continuation continuation) {
		super(2, continuation);
		this.viewModel = taskDetailViewModel;
	}

	@Override
	public final Continuation create(Continuation continuation, Object value) {
		return new TaskDetailStartup(this.viewModel, continuation);
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		return ((TaskDetailStartup) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		ResultKt.throwOnFailure(result);
		TaskDetailViewModel taskDetailViewModel = this.viewModel;
		try {
			// loadTaskUseCase is the TaskStore that loads one task by id.
			Task task = (Task) taskDetailViewModel.loadTaskUseCase.invoke(taskDetailViewModel.taskId);
			taskDetailViewModel.taskFlow.setValue(task);
		} catch (Exception e) {
			taskDetailViewModel.errorFlow.setValue(e.getMessage() != null ? e.getMessage() : "Failed to load task");
		}
		taskDetailViewModel.loadingFlow.setValue(Boolean.FALSE);
		return Unit.INSTANCE;
	}
}
