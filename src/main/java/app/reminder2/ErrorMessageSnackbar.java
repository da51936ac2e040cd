package app.reminder2;

import androidx.compose.material3.SnackbarHostState;
import app.ui.ErrorSnackbarJob;
import kotlin.coroutines.Continuation;

/**
 * Launched by ErrorMessageEffect: shows the editor's error in the snackbar, then clears it once the
 * snackbar is gone.
 */
public final class ErrorMessageSnackbar extends ErrorSnackbarJob {
    public final ReminderEditViewModel viewModel;

    public ErrorMessageSnackbar(SnackbarHostState hostState, String message, ReminderEditViewModel viewModel, Continuation continuation) {
        super(hostState, message, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ErrorMessageSnackbar(this.hostState, this.message, this.viewModel, continuation);
    }

    @Override
    protected void clearError() {
        this.viewModel.clearError();
    }
}
