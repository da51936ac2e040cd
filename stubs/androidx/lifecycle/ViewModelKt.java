// Stand-in for androidx.lifecycle.ViewModelKt: getViewModelScope is the view model's own scope.
package androidx.lifecycle;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static s4.v_2 getViewModelScope(ViewModel viewModel) {
        return viewModel.viewModelScope();
    }
}
