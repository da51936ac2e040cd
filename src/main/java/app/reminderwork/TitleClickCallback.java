package app.reminderwork;

import kotlin.Unit;
import model.Reminder;

/**
 * Both kinds hand the reminder's id, not the reminder itself, to onClick, so kind never changes
 * the outcome.
 */
public final class TitleClickCallback implements h4.a_2 {
    public final int kind;
    public final h4.c_2 onClick;
    public final Reminder item;

    public TitleClickCallback(h4.c_2 onClick, Reminder item, int kind) {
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
            default:
                this.onClick.k(this.item.id);
                break;
        }
        return Unit.INSTANCE;
    }
}
