/*
 * Builds the task detail screen state for the task id held in the saved state handle. Three
 * MutableStateFlows for the task, the loading flag and the error, plus a reminders flow from the
 * data source, are combined by UiStateCombiner into a TaskDetailUiState. That state is exposed as
 * a StateFlow in the view model's scope, and a TaskDetailStartup coroutine is launched last.
 */
package app.taskdetail;

import app.coordination.TaskReminderCoordinator;

import kotlin.collections.EmptyList;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

import coroutines.BuildersKt;

import flow.CombineFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

import data.TaskDataSource;
import data.TaskFlow;

import app.reminder.ReminderDao;

import app.task.TaskStore;

public final class TaskDetailViewModel extends ViewModel {
	public final TaskStore loadTaskUseCase;
	public final MutableStateFlow loadingFlow;
	public final MutableStateFlow errorFlow;
	public final TaskStore reminderUseCase;
	public final TaskReminderCoordinator taskIdStore;
	public final ReminderDao deleteTaskUseCase;
	public final ReminderDao updateTaskUseCase;
	public final String taskId;
	public final MutableStateFlow taskFlow;
	public final ReadOnlyStateFlow uiState;

	public TaskDetailViewModel(TaskStore loadTaskUseCase, ReminderDao reminderSource, TaskStore reminderUseCase, TaskReminderCoordinator taskIdStore, ReminderDao deleteTaskUseCase, ReminderDao updateTaskUseCase, SavedStateHandle savedStateHandle) {
		Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
		this.loadTaskUseCase = loadTaskUseCase;
		this.reminderUseCase = reminderUseCase;
		this.taskIdStore = taskIdStore;
		this.deleteTaskUseCase = deleteTaskUseCase;
		this.updateTaskUseCase = updateTaskUseCase;
		String str = (String) savedStateHandle.get("taskId");
		// A missing taskId key yields an empty string, so observeReminders always receives a
		// non-null id.
		this.taskId = str == null ? "" : str;
		this.taskFlow = StateFlowKt.MutableStateFlow(null);
		// Loading starts as true, and the initial uiState below also has isLoading true, so both
		// agree until something writes to loadingFlow.
		MutableStateFlow loadingStateFlow = StateFlowKt.MutableStateFlow(Boolean.TRUE);
		this.loadingFlow = loadingStateFlow;
		MutableStateFlow errorStateFlow = StateFlowKt.MutableStateFlow(null);
		this.errorFlow = errorStateFlow;
		TaskFlow remindersFlow = ((TaskDataSource) reminderSource.repository).observeReminders(this.taskId);
		UiStateCombiner combiner = new UiStateCombiner(5, null);
		// The order must match UiStateCombiner.invoke, which casts its arguments to task,
		// reminders list, Boolean and String in that order.
		Flow[] flows = {this.taskFlow, remindersFlow, loadingStateFlow, errorStateFlow};
		this.uiState = flow.StateFlowKt.stateIn(new CombineFlow(flows, combiner), ViewModelKt.getViewModelScope(this), SharingStarted.policy(2), new TaskDetailUiState(null, EmptyList.INSTANCE, true, null));
		// Launched after every field, including uiState, has been assigned, so the startup
		// coroutine never sees an unset field.
		BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new TaskDetailStartup(this, null), 3);
	}
}
