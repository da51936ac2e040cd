package taskedit;

import app.taskedit.TaskEditSlot;

import Y.e_2;

/**
 * The task form's top-bar icon: the back arrow (content of ComposeContentLambda kind 4).
 */
public abstract class TaskEditComposables {
    public static final e_2 iconContent = new e_2(1011538517, new TaskEditSlot(8), false);
}
