package app.taskdetail;

import androidx.compose.material3.SnackbarHostState;
import app.ui.ErrorSnackbarJob;
import kotlin.coroutines.Continuation;

/**
 * Shows the detail screen's error message in the snackbar, then clears the error in the view model
 * once the snackbar is gone.
 */
public final class TaskFetch extends ErrorSnackbarJob {
    public final TaskDetailViewModel viewModel;

    public TaskFetch(SnackbarHostState hostState, String message, TaskDetailViewModel viewModel, Continuation continuation) {
        super(hostState, message, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new TaskFetch(this.hostState, this.message, this.viewModel, continuation);
    }

    @Override
    protected void clearError() {
        this.viewModel.errorFlow.setValue(null);
    }
}
