/*
 * Zero-argument callback that calls TaskEditViewModel.save and returns Unit; both branches of the
 * index switch do the same, so the index does not change its behaviour.
 */
package app.taskedit;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class SaveAction implements Function0<Object> {
    public final int index;
    public final TaskEditViewModel viewModel;

    public SaveAction(TaskEditViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.viewModel.save();
                return Unit.INSTANCE;
            default:
                this.viewModel.save();
                return Unit.INSTANCE;
        }
    }
}
