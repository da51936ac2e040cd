package app.reminders.ui;

import androidx.compose.material3.SnackbarHostState;
import app.ui.ErrorSnackbarJob;
import kotlin.coroutines.Continuation;

/**
 * Launched by ReminderSyncAction: shows the given text in the snackbar, then clears the list's error
 * once the snackbar is gone.
 */
public final class ReminderSyncLambda extends ErrorSnackbarJob {
    public final ReminderViewModel viewModel;

    public ReminderSyncLambda(SnackbarHostState hostState, String message, ReminderViewModel viewModel, Continuation continuation) {
        super(hostState, message, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ReminderSyncLambda(this.hostState, this.message, this.viewModel, continuation);
    }

    @Override
    protected void clearError() {
        this.viewModel.clearError();
    }
}
