/*
 * Coroutine job that prepares a new reminder for a task by calling LoadTaskJob with the model, the
 * task id and itself.
 */
package app.reminder2;

import app.ui.SuspendCallJob;
import kotlin.coroutines.Continuation;

/**
 * Launched by ReminderEditViewModel for a new reminder of a task: runs LoadTaskJob.
 */
public final class TaskLoader extends SuspendCallJob {
    public final ReminderEditViewModel viewModel;
    public final String taskId;

    public TaskLoader(ReminderEditViewModel viewModel, String taskId, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.taskId = taskId;
    }

    /**
     * Gives each launch a fresh instance holding the same model and task id.
     */
    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new TaskLoader(this.viewModel, this.taskId, continuation);
    }

    @Override
    protected Object call() {
        // LoadTaskJob resumes through this job, since it is passed as the continuation.
        return LoadTaskJobKt.LoadTaskJob(this.viewModel, this.taskId, this);
    }
}
