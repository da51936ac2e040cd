package app.reminderwork;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import model.Task;

/**
 * All three kinds pass the task's id to onClick. Kind never changes the result, which is always
 * Unit.INSTANCE.
 */
public final class TaskClickCallback implements Function0<Object> {
    public final int kind;
    public final Function1 onClick;
    public final Task item;

    public TaskClickCallback(Function1 onClick, Task item, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onClick.invoke(this.item.id);
                break;
            case 1:
                this.onClick.invoke(this.item.id);
                break;
            default:
                this.onClick.invoke(this.item.id);
                break;
        }
        return Unit.INSTANCE;
    }
}
