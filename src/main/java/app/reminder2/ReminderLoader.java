/*
 * Coroutine job that fills ReminderEditViewModel from a stored reminder by calling LoadReminderJob
 * with the model, the id and itself.
 */
package app.reminder2;

import app.ui.SuspendCallJob;
import kotlin.coroutines.Continuation;

/**
 * Launched by ReminderEditViewModel for an existing reminder: runs LoadReminderJob.
 */
public final class ReminderLoader extends SuspendCallJob {
    public final ReminderEditViewModel viewModel;
    public final String reminderId;

    public ReminderLoader(ReminderEditViewModel viewModel, String reminderId, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.reminderId = reminderId;
    }

    /**
     * Builds a new job with the same model and id for the given continuation, so each launch runs
     * on its own instance.
     */
    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ReminderLoader(this.viewModel, this.reminderId, continuation);
    }

    /**
     * Passing this as the continuation lets LoadReminderJob suspend and resume through this job.
     */
    @Override
    protected Object call() {
        return LoadReminderJobKt.LoadReminderJob(this.viewModel, this.reminderId, this);
    }
}
