// Stand-in for Hilt's generated ViewModelC builder (kind 6): it builds the view-model component
// over a SavedStateHandle and gives its view-model providers in allow-list order.
package F2;

import app.inject.AppComponent;
import app.inject.LifecycleComponent;
import app.inject.SubComponent;

import dagger.internal.Provider;
import java.util.List;

public final class e_2 {
    public final int kind;
    public final AppComponent appComponent;
    public final SubComponent retainedComponent;

    public e_2(int kind, AppComponent appComponent, SubComponent retainedComponent) {
        this.kind = kind;
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    public List<Provider> providers(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        LifecycleComponent component = new LifecycleComponent(appComponent, retainedComponent, savedStateHandle);
        return List.of(component.notifierProvider, component.listProvider, component.detailProvider, component.editProvider,
                component.useCaseProvider, component.routerProvider, component.stateProvider, component.eventProvider);
    }
}
