/*
 * Each field holds one ComposableLambda built once when the class loads, so every composition
 * reuses the same instance; each wraps a TaskEditSlot whose kind picks what is drawn.
 */
package app.taskedit;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * The task form's fixed labels and titles, each wrapped once at class load.
 */
public abstract class TaskEditComposableSingletons {
    /**
     * Kinds 0 to 7 and 11 are wrapped here, one field per kind; kinds 9 and 10 are wrapped in
     * TaskEditColors.
     */
    public static final ComposableLambda statusLabel = new ComposableLambda(-1640541379, new TaskEditSlot(0), false);
    public static final ComposableLambda priorityLabel = new ComposableLambda(1846104836, new TaskEditSlot(1), false);
    public static final ComposableLambda titleLabel = new ComposableLambda(-417297551, new TaskEditSlot(2), false);
    public static final ComposableLambda descriptionLabel = new ComposableLambda(932145402, new TaskEditSlot(3), false);
    public static final ComposableLambda tagsLabel = new ComposableLambda(-1193040813, new TaskEditSlot(4), false);
    public static final ComposableLambda newTaskTitle = new ComposableLambda(1377612870, new TaskEditSlot(5), false);
    public static final ComposableLambda editTaskTitle = new ComposableLambda(-2019542655, new TaskEditSlot(6), false);
    public static final ComposableLambda selectTimeTitle = new ComposableLambda(605132998, new TaskEditSlot(7), false);
    /**
     * Kind 11 is only meaningful through TaskEditSlot's three-argument invoke, where it draws
     * "Cancel"; through the two-argument invoke it would fall to the back icon, so this must be
     * used as a button's content.
     */
    public static final ComposableLambda cancelText = new ComposableLambda(-73420511, new TaskEditSlot(11), false);
}
