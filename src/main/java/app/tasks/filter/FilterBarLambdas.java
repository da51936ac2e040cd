/*
 * Holds the composable content for the filter and search bar as shared static ComposableLambda
 * wrappers, each created once at class initialization around a FilterBarSlot or SearchBarContent
 * singleton. FilterBarLayout passes completedLambda and activeLambda as the labels of its two
 * status chips.
 */
package app.tasks.filter;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class FilterBarLambdas {
    public static final ComposableLambda activeLambda;
    public static final ComposableLambda clearFiltersLambda;
    public static final ComposableLambda clearSearchLambda;
    public static final ComposableLambda completedLambda;
    public static final ComposableLambda dockedSearchBarLambda;
    public static final ComposableLambda filterTasksLambda;
    public static final ComposableLambda itemLambda;
    public static final ComposableLambda searchHintLambda;
    public static final ComposableLambda searchLambda;
    public static final ComposableLambda taskFlowLambda;

    static {
        // Each wrapper pairs a distinct integer with one singleton; dockedSearchBarLambda and
        // itemLambda take SearchBarContent, and the other eight take FilterBarSlot.
        taskFlowLambda = new ComposableLambda(-1013441776, FilterBarSlot.TASK_FLOW, false);
        clearFiltersLambda = new ComposableLambda(627024189, FilterBarSlot.CLEAR_FILTERS, false);
        filterTasksLambda = new ComposableLambda(2058071970, FilterBarSlot.FILTER_TASKS, false);
        searchHintLambda = new ComposableLambda(297518146, FilterBarSlot.SEARCH_HINT, false);
        searchLambda = new ComposableLambda(-703537725, FilterBarSlot.SEARCH, false);
        clearSearchLambda = new ComposableLambda(959475004, FilterBarSlot.CLEAR_SEARCH, false);
        dockedSearchBarLambda = new ComposableLambda(-1086399226, SearchBarContent.DOCKED_SEARCH_BAR_CONTENT, false);
        completedLambda = new ComposableLambda(2109743555, FilterBarSlot.COMPLETED, false);
        activeLambda = new ComposableLambda(-582276244, FilterBarSlot.ACTIVE, false);
        itemLambda = new ComposableLambda(-1311049685, SearchBarContent.ITEM_CONTENT, false);
    }
}
