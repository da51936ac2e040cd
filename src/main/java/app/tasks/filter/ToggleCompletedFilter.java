/*
 * Click handler that toggles the completed filter. It reads filterCompleted from the shown state
 * and writes the next value to the view model's completedFilter, not to filterState.
 */
package app.tasks.filter;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleCompletedFilter implements Function0<Object> {

    /**
     * 0 toggles between TRUE and none; any other value toggles between FALSE and none.
     */
    public final int kind;
    public final TasksViewModel viewModel;
    public final MutableState filterState;

    public ToggleCompletedFilter(TasksViewModel viewModel, MutableState filterState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.filterState = filterState;
    }

    @Override // Function0
    public final Object invoke() {
        switch (kind) {
            case 0:
                Boolean completed = ((TasksUiState) filterState.getValue()).filterCompleted;
                // E.g. null becomes TRUE, FALSE becomes TRUE, and TRUE becomes null, which clears
                // the filter.
                Boolean arg = Intrinsics.areEqual(completed, Boolean.TRUE) ? null : Boolean.TRUE;
                viewModel.completedFilter.setValue(arg);
                break;
            default:
                Boolean completed2 = ((TasksUiState) filterState.getValue()).filterCompleted;
                Boolean arg2 = Intrinsics.areEqual(completed2, Boolean.FALSE) ? null : Boolean.FALSE;
                viewModel.completedFilter.setValue(arg2);
                break;
        }
        return Unit.INSTANCE;
    }
}
