package app.ui;

import androidx.compose.material3.SnackbarHostState;

import kotlin.coroutines.Continuation;

/**
 * Shows a screen's error message in the snackbar, then clears the error in the screen's view model
 * once the snackbar is gone. Each screen's job says how its error is cleared.
 */
public abstract class ErrorSnackbarJob extends SuspendCallJob {
    public final SnackbarHostState hostState;
    public final String message;

    protected ErrorSnackbarJob(SnackbarHostState hostState, String message, Continuation continuation) {
        super(continuation);
        this.hostState = hostState;
        this.message = message;
    }

    /** Clears the error this job showed. */
    protected abstract void clearError();

    @Override
    protected final Object call() {
        return this.hostState.showSnackbar(this.message, this);
    }

    @Override
    protected final void afterCall() {
        clearError();
    }
}
