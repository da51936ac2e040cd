package app.taskdetail;

import androidx.compose.material3.SnackbarHostState;
import app.ui.SuspendCallJob;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Runs when loading ended without a task: shows "Task not found" in the snackbar and, once it is
 * gone, calls onError (the screen's way back).
 */
public final class RemindersFetch extends SuspendCallJob {
	public final SnackbarHostState snackbarHostState;
	public final Function0 onError;

	public RemindersFetch(SnackbarHostState snackbarHostState, Function0 onError, Continuation continuation) {
		super(continuation);
		this.snackbarHostState = snackbarHostState;
		this.onError = onError;
	}

	@Override
	public final Continuation create(Continuation continuation, Object value) {
		return new RemindersFetch(this.snackbarHostState, this.onError, continuation);
	}

	@Override
	protected Object call() {
		return this.snackbarHostState.showSnackbar("Task not found", this);
	}

	@Override
	protected void afterCall() {
		this.onError.invoke();
	}
}
