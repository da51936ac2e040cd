package taskedit;

import app.taskedit.TaskEditSlot;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The task form's top-bar icon: the back arrow (content of ComposeContentLambda kind 4).
 */
public abstract class TaskEditComposables {
    public static final ComposableLambda iconContent = new ComposableLambda(1011538517, new TaskEditSlot(8), false);
}
