package app.tasks.filter;

import kotlin.Unit;

/**
 * Kinds 0 and 1 both clear the filters. Any other kind resets only the search query.
 */
public final class FilterActionCallback implements h4.a_2 {
    public final int kind;
    public final TasksViewModel viewmodel;

    public FilterActionCallback(TasksViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewmodel = viewModel;
    }

    @Override // h4.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewmodel.clearFilters();
                break;
            case 1:
                this.viewmodel.clearFilters();
                break;
            default:
                this.viewmodel.setSearchQuery("");
                break;
        }
        return Unit.INSTANCE;
    }
}
