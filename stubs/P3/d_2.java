// Stand-in for Hilt's ActivityRetainedComponentViewModel: it keeps the activity-retained
// component and the saved-state handle holder (c) across configuration changes.
package P3;

import androidx.lifecycle.ViewModel;

public final class d_2 extends ViewModel {
    public final app.inject.SubComponent retainedComponent;
    public final A0.o_2 c;

    public d_2(app.inject.SubComponent retainedComponent, A0.o_2 savedStateHandleHolder) {
        this.retainedComponent = retainedComponent;
        this.c = savedStateHandleHolder;
    }

    @Override
    protected void onCleared() {
        ((O3.h_2) retainedComponent.factory.get()).dispatchOnCleared();
    }
}
