package app.reminderwork;

import kotlin.Unit;
import model.Task;

/**
 * All three kinds pass the task's id to onClick. Kind never changes the result, which is always
 * Unit.INSTANCE.
 */
public final class TaskClickCallback implements h4.a_2 {
    public final int kind;
    public final h4.c_2 onClick;
    public final Task item;

    public TaskClickCallback(h4.c_2 onClick, Task item, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.onClick.k(this.item.id);
                break;
            case 1:
                this.onClick.k(this.item.id);
                break;
            default:
                this.onClick.k(this.item.id);
                break;
        }
        return Unit.INSTANCE;
    }
}
