package app.taskedit;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Contents of the task form's confirm buttons: the date picker's (dateColors) and the time
 * picker's (timeColors).
 */
public abstract class TaskEditColors {
    public static final ComposableLambda dateColors = new ComposableLambda(-266430270, new TaskEditSlot(9), false);
    public static final ComposableLambda timeColors = new ComposableLambda(1962275107, new TaskEditSlot(10), false);
}
