/*
 * Coroutine job that saves or deletes the reminder being edited, choosing the suspend function by
 * kind and passing itself as continuation.
 */
package app.reminder2;

import app.ui.SuspendCallJob;
import kotlin.coroutines.Continuation;

/**
 * Launched by ReminderEditViewModel: kind 0 saves the edited reminder (SaveReminderJob), kind 1
 * deletes it (DeleteReminderJob).
 */
public final class ReminderStoreJob extends SuspendCallJob {
    public final int kind;
    public final ReminderEditViewModel viewModel;

    public ReminderStoreJob(int kind, ReminderEditViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ReminderStoreJob(this.kind, this.viewModel, continuation);
    }

    @Override
    protected Object call() {
        // The state is read when call runs, not when the job is built, so a save takes the form as
        // it stands at that moment.
        ReminderEditViewModel viewModel = this.viewModel;
        // Any kind but 0 deletes; delete takes the repository and reminderId from the view model
        // rather than from the state.
        return this.kind == 0
                ? SaveReminderJobKt.SaveReminderJob(viewModel, viewModel.mutableUiState.getValue(), this)
                : DeleteReminderJobKt.DeleteReminderJob(viewModel.reminderDao.repository, viewModel.reminderId, viewModel, this);
    }
}
