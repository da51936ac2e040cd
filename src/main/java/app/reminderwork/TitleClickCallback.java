/*
 * Calls onClick with the stored reminder's id each time it is invoked; both kind branches do the
 * same thing, so kind never changes the effect or the Unit result.
 */
package app.reminderwork;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import model.Reminder;

public final class TitleClickCallback implements Function0<Object> {
    public final int kind;
    public final Function1 onClick;
    /**
     * Only the reminder's id is read, and it is read at click time.
     */
    public final Reminder item;

    public TitleClickCallback(Function1 onClick, Reminder item, int kind) {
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
            default:
                this.onClick.invoke(this.item.id);
                break;
        }
        return Unit.INSTANCE;
    }
}
