// Stand-in for Hilt's ActivityRetainedComponentViewModel: it keeps the activity-retained
// component and the saved-state handle holder (c) across configuration changes.
package P3;

import androidx.lifecycle.ViewModel;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;

public final class d_2 extends ViewModel {
    public final app.inject.SubComponent retainedComponent;
    public final A0.o_2 c;

    public d_2(app.inject.SubComponent retainedComponent, A0.o_2 savedStateHandleHolder) {
        this.retainedComponent = retainedComponent;
        this.c = savedStateHandleHolder;
    }

    @Override
    protected void onCleared() {
        ((RetainedLifecycleImpl) retainedComponent.factory.get()).dispatchOnCleared();
    }
}
