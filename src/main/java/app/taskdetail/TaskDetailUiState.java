/*
 * Immutable snapshot of the task detail screen: the task or null, its reminders, a loading flag
 * and an optional error message. equals, hashCode and toString all compare or print these four
 * fields.
 */
package app.taskdetail;

import hash.HashUtils;
import java.util.List;

import model.Task;

import kotlin.jvm.internal.Intrinsics;

public final class TaskDetailUiState {
	public final String errorMessage;
	public final boolean isLoading;
	public final List reminders;
	public final Task task;

	public TaskDetailUiState(Task task, List list, boolean isLoading, String errorMessage) {
		// reminders must not be null, and Intrinsics.checkNotNullParameter throws before any field
		// is set; task and errorMessage may be null.
		Intrinsics.checkNotNullParameter(list, "reminders");
		this.task = task;
		this.reminders = list;
		this.isLoading = isLoading;
		this.errorMessage = errorMessage;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof TaskDetailUiState)) {
			return false;
		}
		TaskDetailUiState taskDetailUiState = (TaskDetailUiState) obj;
		// Two states are equal only when all four fields match. Reminder lists compare by
		// List.equals, so the same elements in the same order count as equal.
		return Intrinsics.areEqual(this.task, taskDetailUiState.task) && Intrinsics.areEqual(this.reminders, taskDetailUiState.reminders) && this.isLoading == taskDetailUiState.isLoading && Intrinsics.areEqual(this.errorMessage, taskDetailUiState.errorMessage);
	}

	public final int hashCode() {
		Task task = this.task;
		// A null task or a null errorMessage adds 0 to the hash, which keeps hashCode consistent
		// with equals when those fields are null.
		int hashCode = (task == null ? 0 : task.hashCode()) * 31;
		int i2 = HashUtils.combineHash((this.reminders.hashCode() + hashCode) * 31, 31, this.isLoading);
		String errorMessage = this.errorMessage;
		return i2 + (errorMessage != null ? errorMessage.hashCode() : 0);
	}

	public final String toString() {
		return "TaskDetailUiState(task=" + this.task + ", reminders=" + this.reminders + ", isLoading=" + this.isLoading + ", errorMessage=" + this.errorMessage + ")";
	}
}
