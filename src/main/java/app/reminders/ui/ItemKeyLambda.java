package app.reminders.ui;

import kotlin.jvm.functions.Function1;
import model.Reminder;
import model.Task;

/**
 * Key of a lazy list item: kind 0 a reminder's id, any other kind (5) a task's id.
 */
public final class ItemKeyLambda implements Function1<Object, Object> {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 0:
                return ((Reminder) item).id;
            default:
                return ((Task) item).id;
        }
    }
}
