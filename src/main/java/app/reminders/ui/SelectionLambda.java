package app.reminders.ui;

import java.time.LocalDateTime;

import app.tasks.filter.TasksViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import model.Task;

/**
 * One-argument callbacks picked by kind. Kind 0 is a task list checkbox: it saves the task with the
 * new completed flag. Kinds 2 and 3 are the onValueChange of the read-only category and priority
 * fields of the task editor, where typing changes nothing.
 */
public final class SelectionLambda implements Function1<Object, Object> {
    public final int kind;
    public final Object owner;
    public final Object item;

    public SelectionLambda(int kind) {
        this(null, null, kind);
    }

    public SelectionLambda(Object owner, Object item, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                boolean completed = ((Boolean) value).booleanValue();
                Task task = (Task) this.item;
                // userPreferences is the task list's update use case (TaskStore kind 0).
                ((TasksViewModel) this.owner).userPreferences.invoke(new Task(task.id, task.title, task.description, completed,
                        task.priority, task.category, task.dueDate, task.tags, task.createdAt, LocalDateTime.now()));
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
