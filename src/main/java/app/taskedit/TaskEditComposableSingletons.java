package app.taskedit;

import Y.e_2;

/**
 * The task form's fixed labels and titles, each wrapped once at class load.
 */
public abstract class TaskEditComposableSingletons {
    public static final e_2 statusLabel = new e_2(-1640541379, new TaskEditSlot(0), false);
    public static final e_2 priorityLabel = new e_2(1846104836, new TaskEditSlot(1), false);
    public static final e_2 titleLabel = new e_2(-417297551, new TaskEditSlot(2), false);
    public static final e_2 descriptionLabel = new e_2(932145402, new TaskEditSlot(3), false);
    public static final e_2 tagsLabel = new e_2(-1193040813, new TaskEditSlot(4), false);
    public static final e_2 newTaskTitle = new e_2(1377612870, new TaskEditSlot(5), false);
    public static final e_2 editTaskTitle = new e_2(-2019542655, new TaskEditSlot(6), false);
    public static final e_2 selectTimeTitle = new e_2(605132998, new TaskEditSlot(7), false);
    public static final e_2 cancelText = new e_2(-73420511, new TaskEditSlot(11), false);
}
