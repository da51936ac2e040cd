/*
 * Applies one edit-form field change to a TaskEditViewModel's state; the index chosen at
 * construction selects which field of the current TaskEditUiState the incoming value replaces.
 * Each branch builds a modified copy with copy$default and installs it through a compare-and-set
 * retry loop, then calls updateDirty so isValid is recomputed from the new state. Every branch
 * returns Unit.
 */
package app.taskedit;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.time.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import model.Category;
import model.Priority;

/**
 * Index 0 is title, 1 description, 2 priority, 3 category, 4 due date, and any other value means
 * tags; the argument is cast to the type its branch expects, so passing the wrong type throws
 * ClassCastException.
 */
public final class FieldUpdater implements Function1<Object, Object> {
    public final int index;
    public final TaskEditViewModel viewModel;

    public FieldUpdater(TaskEditViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                String it = (String) obj;
                // A null title throws here, before the state is touched.
                Intrinsics.checkNotNullParameter(it, "it");
                TaskEditViewModel taskEditViewModel = this.viewModel;
                MutableStateFlow mutableStateFlow;
                Object value;
                // Re-reads the current value on each pass and retries while another writer has
                // replaced it between the read and compareAndSet, so a concurrent update is not
                // overwritten.
                do {
                    // Mask 4094 is all twelve bits except 1, so copy$default replaces only title;
                    // the isSaved bit stays set, so isSaved keeps its value instead of turning
                    // true.
                    mutableStateFlow = taskEditViewModel.mutableState;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, TaskEditUiState.copy$default((TaskEditUiState) value, it, null, null, null, null, null, false, false, false, null, 4094)));
                // Must come after the write, because updateDirty reads the new title back from
                // uiState to decide isValid.
                taskEditViewModel.updateDirty();
                return Unit.INSTANCE;
            }
            // Mask 4093 clears only bit 2, so only description takes the new value.
            case 1: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                TaskEditViewModel taskEditViewModel = this.viewModel;
                MutableStateFlow mutableStateFlow;
                Object value;
                do {
                    mutableStateFlow = taskEditViewModel.mutableState;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, TaskEditUiState.copy$default((TaskEditUiState) value, null, it, null, null, null, null, false, false, false, null, 4093)));
                taskEditViewModel.updateDirty();
                return Unit.INSTANCE;
            }
            // Mask 4091 clears only bit 4, so only priority changes.
            case 2: {
                Priority it = (Priority) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                TaskEditViewModel taskEditViewModel = this.viewModel;
                MutableStateFlow mutableStateFlow;
                Object value;
                do {
                    mutableStateFlow = taskEditViewModel.mutableState;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, TaskEditUiState.copy$default((TaskEditUiState) value, null, null, it, null, null, null, false, false, false, null, 4091)));
                taskEditViewModel.updateDirty();
                return Unit.INSTANCE;
            }
            // Mask 4087 clears only bit 8, so only category changes.
            case 3: {
                Category it = (Category) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                TaskEditViewModel taskEditViewModel = this.viewModel;
                MutableStateFlow mutableStateFlow;
                Object value;
                do {
                    mutableStateFlow = taskEditViewModel.mutableState;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, TaskEditUiState.copy$default((TaskEditUiState) value, null, null, null, it, null, null, false, false, false, null, 4087)));
                taskEditViewModel.updateDirty();
                return Unit.INSTANCE;
            }
            // No null check here: dueDate is the one nullable form field, so a null value clears
            // the due date; mask 4079 clears only bit 16.
            case 4: {
                LocalDateTime dateTime = (LocalDateTime) obj;
                TaskEditViewModel taskEditViewModel = this.viewModel;
                MutableStateFlow mutableStateFlow;
                Object value;
                do {
                    mutableStateFlow = taskEditViewModel.mutableState;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, TaskEditUiState.copy$default((TaskEditUiState) value, null, null, null, null, dateTime, null, false, false, false, null, 4079)));
                taskEditViewModel.updateDirty();
                return Unit.INSTANCE;
            }
            // Any index outside 0 to 4 lands here and replaces tags, with mask 4063 clearing only
            // bit 32.
            default: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                TaskEditViewModel taskEditViewModel = this.viewModel;
                MutableStateFlow mutableStateFlow;
                Object value;
                do {
                    mutableStateFlow = taskEditViewModel.mutableState;
                    value = mutableStateFlow.getValue();
                } while (!mutableStateFlow.compareAndSet(value, TaskEditUiState.copy$default((TaskEditUiState) value, null, null, null, null, null, it, false, false, false, null, 4063)));
                taskEditViewModel.updateDirty();
                return Unit.INSTANCE;
            }
        }
    }
}
