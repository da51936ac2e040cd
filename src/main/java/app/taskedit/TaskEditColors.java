package app.taskedit;

import Y.e_2;

/**
 * Contents of the task form's confirm buttons: the date picker's (dateColors) and the time
 * picker's (timeColors).
 */
public abstract class TaskEditColors {
    public static final e_2 dateColors = new e_2(-266430270, new TaskEditSlot(9), false);
    public static final e_2 timeColors = new e_2(1962275107, new TaskEditSlot(10), false);
}
