package app.reminder2;

import androidx.compose.runtime.State;

import app.tasks.filter.TasksUiState;
import app.tasks.filter.TasksViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * onClick of a task list filter chip. Kind 4 toggles the priority filter between value and null,
 * any other kind the category filter; the state tells which value is set now.
 */
public final class SelectFilterAction implements Function0<Object> {
    public final int kind;
    public final TasksViewModel viewModel;
    public final Object value;
    public final State state;

    public SelectFilterAction(TasksViewModel viewModel, Object value, State state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4: {
                Object current = ((TasksUiState) this.state.getValue()).filterPriority;
                this.viewModel.priorityFilter.setValue(current == this.value ? null : this.value);
                break;
            }
            default: {
                Object current = ((TasksUiState) this.state.getValue()).filterCategory;
                this.viewModel.categoryFilter.setValue(current == this.value ? null : this.value);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
