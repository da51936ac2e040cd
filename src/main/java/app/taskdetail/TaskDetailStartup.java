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
	public final Continuation create(Continuation continuation, Object obj) {
		return new TaskDetailStartup(this.viewModel, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((TaskDetailStartup) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		ResultKt.throwOnFailure(obj);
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
