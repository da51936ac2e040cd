// Stand-in for androidx.lifecycle.ViewModelKt: getViewModelScope is the view model's own scope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return viewModel.viewModelScope();
    }
}
