/*
 * No-argument callback that acts on TasksViewModel according to kind: kinds 0 and 1 both clear the
 * filters, and any other kind resets the search query to an empty string. Every call returns Unit.
 */
package app.tasks.filter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FilterActionCallback implements Function0<Object> {
    public final int kind;
    public final TasksViewModel viewmodel;

    public FilterActionCallback(TasksViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewmodel = viewModel;
    }

    @Override // Function0
    public final Object invoke() {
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
