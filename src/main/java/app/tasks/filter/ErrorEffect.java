package app.tasks.filter;

import androidx.compose.material3.SnackbarHostState;
import app.ui.ErrorSnackbarJob;
import kotlin.coroutines.Continuation;

/**
 * Shows the task list's error message in the snackbar, then clears it in the view model once the
 * snackbar is gone.
 */
public final class ErrorEffect extends ErrorSnackbarJob {
    public final TasksViewModel viewModel;

    public ErrorEffect(SnackbarHostState hostState, String message, TasksViewModel viewModel, Continuation continuation) {
        super(hostState, message, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ErrorEffect(this.hostState, this.message, this.viewModel, continuation);
    }

    @Override
    protected void clearError() {
        this.viewModel.errorMessage.setValue(null);
    }
}
