package app.tasks.filter;

import Y.e_2;

/**
 * Each wrapper is built once at class load and pairs a fixed integer with a shared FilterBarSlot
 * or SearchBarContent instance. Reading those fields here triggers their classes' static setup
 * first, so none is null.
 */
public abstract class FilterBarLambdas {
    public static final e_2 activeLambda;
    public static final e_2 clearFiltersLambda;
    public static final e_2 clearSearchLambda;
    public static final e_2 completedLambda;
    public static final e_2 dockedSearchBarLambda;
    public static final e_2 filterTasksLambda;
    public static final e_2 itemLambda;
    public static final e_2 searchHintLambda;
    public static final e_2 searchLambda;
    public static final e_2 taskFlowLambda;

    static {
        taskFlowLambda = new e_2(-1013441776, FilterBarSlot.TASK_FLOW, false);
        clearFiltersLambda = new e_2(627024189, FilterBarSlot.CLEAR_FILTERS, false);
        filterTasksLambda = new e_2(2058071970, FilterBarSlot.FILTER_TASKS, false);
        searchHintLambda = new e_2(297518146, FilterBarSlot.SEARCH_HINT, false);
        searchLambda = new e_2(-703537725, FilterBarSlot.SEARCH, false);
        clearSearchLambda = new e_2(959475004, FilterBarSlot.CLEAR_SEARCH, false);
        dockedSearchBarLambda = new e_2(-1086399226, SearchBarContent.DOCKED_SEARCH_BAR_CONTENT, false);
        completedLambda = new e_2(2109743555, FilterBarSlot.COMPLETED, false);
        activeLambda = new e_2(-582276244, FilterBarSlot.ACTIVE, false);
        itemLambda = new e_2(-1311049685, SearchBarContent.ITEM_CONTENT, false);
    }
}
