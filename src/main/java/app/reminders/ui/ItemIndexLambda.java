package app.reminders.ui;

import java.util.List;

/**
 * Content type of a lazy list item by index, for the reminder list (kind 0) and the task list (kind
 * 1). Both lists use one type, so every index gives null, as items() does by default.
 */
public final class ItemIndexLambda implements h4.c_2 {
    public final int kind;
    public final List items;

    public ItemIndexLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        ((Number) index).intValue();
        return null;
    }
}
