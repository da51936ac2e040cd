package app.reminders.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Content type of a lazy list item by index, for the reminder list (kind 0) and the task list (kind
 * 1). Both lists use one type, so every index gives null, as items() does by default.
 */
public final class ItemIndexLambda implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ItemIndexLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        ((Number) index).intValue();
        return null;
    }
}
