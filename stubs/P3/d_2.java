// Stand-in for Hilt's ActivityRetainedComponentViewModel: it keeps the activity-retained
// component and the saved-state handle holder across configuration changes.
package P3;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import androidx.lifecycle.ViewModel;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class d_2 extends ViewModel {
    public final app.inject.SubComponent retainedComponent;
    public final SavedStateHandleHolder savedStateHandleHolder;

    public d_2(app.inject.SubComponent retainedComponent, SavedStateHandleHolder savedStateHandleHolder) {
        this.retainedComponent = retainedComponent;
        this.savedStateHandleHolder = savedStateHandleHolder;
    }

    @Override
    protected void onCleared() {
        ((RetainedLifecycleImpl) retainedComponent.factory.get()).dispatchOnCleared();
    }
}
