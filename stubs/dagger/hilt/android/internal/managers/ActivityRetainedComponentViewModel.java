// Stand-in for Hilt's ActivityRetainedComponentViewModel: it keeps the activity-retained
// component and the saved-state handle holder across configuration changes.
package dagger.hilt.android.internal.managers;


import androidx.lifecycle.ViewModel;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class ActivityRetainedComponentViewModel extends ViewModel {
    public final app.inject.SubComponent retainedComponent;
    public final SavedStateHandleHolder savedStateHandleHolder;

    public ActivityRetainedComponentViewModel(app.inject.SubComponent retainedComponent, SavedStateHandleHolder savedStateHandleHolder) {
        this.retainedComponent = retainedComponent;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }

    @Override
    protected void onCleared() {
        ((RetainedLifecycleImpl) retainedComponent.factory.get()).dispatchOnCleared();
    }
}
