/*
 * Eight shared Function2 singletons, each emitting one fixed piece of filter-bar content: a text,
 * or an icon with a content description. The kind set at construction picks the branch in invoke.
 * FilterBarLambdas wraps each singleton so the bar can pass it as a composable slot.
 */
package app.tasks.filter;

import androidx.compose.material.icons.Icons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

public final class FilterBarSlot implements Function2<Object, Object, Object> {
    public static final FilterBarSlot ACTIVE;
    public static final FilterBarSlot CLEAR_FILTERS;
    public static final FilterBarSlot CLEAR_SEARCH;
    public static final FilterBarSlot COMPLETED;
    public static final FilterBarSlot FILTER_TASKS;
    public static final FilterBarSlot SEARCH;
    public static final FilterBarSlot SEARCH_HINT;
    public static final FilterBarSlot TASK_FLOW;
    /**
     * 0 is the TaskFlow title, 1 the clear-filters icon, 2 the filter icon, 3 the search hint, 4
     * the search icon, 5 the clear-search icon, 6 the Completed text and 7 the Active text.
     */
    public final int kind;

    public FilterBarSlot(int kind) {
        this.kind = kind;
    }

    static {
        // Each constant gets a distinct kind from 0 to 7, matching the case order in invoke.
        TASK_FLOW = new FilterBarSlot(0);
        CLEAR_FILTERS = new FilterBarSlot(1);
        FILTER_TASKS = new FilterBarSlot(2);
        SEARCH_HINT = new FilterBarSlot(3);
        SEARCH = new FilterBarSlot(4);
        CLEAR_SEARCH = new FilterBarSlot(5);
        COMPLETED = new FilterBarSlot(6);
        ACTIVE = new FilterBarSlot(7);
    }

    /**
     * The composer and the changed flags arrive as Object; both casts fail if the caller passes
     * other types.
     */
    @Override // Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        switch (this.kind) {
            case 0:
                // Content is drawn unless changed's low two bits are exactly 2 and getSkipping() is
                // true, in which case skipToGroupEnd() is called instead. E.g. changed=6 gives
                // 6&3=2, so getSkipping() decides; changed=5 gives 1, so content is always drawn.
                // Every case below repeats this test.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Plain text, with every other Text argument left at its default.
                    TextKt.Text("TaskFlow", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Kinds 1 and 5 draw the same clear icon and differ only in the content
                    // description given to accessibility services.
                    IconKt.Icon(Icons.clear(), "Clear Filters", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 2:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    IconKt.Icon(Icons.filterList(), "Filter Tasks", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 3:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Hint text for the search field; like the other texts it uses the default
                    // style, since no style is passed.
                    TextKt.Text("Search tasks...", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 4:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    IconKt.Icon(Icons.search(), "Search", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 5:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    IconKt.Icon(Icons.clear(), "Clear Search", null, 0L, composer, 48, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 6:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Completed", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            // Catches kind 7 and any value outside 0 to 6, so an unknown kind draws "Active".
            default:
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Active", null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        // Returns Unit whether the content was drawn or skipped.
        return Unit.INSTANCE;
    }
}
