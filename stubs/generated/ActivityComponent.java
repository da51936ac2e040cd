// Stand-in for Hilt's generated activity component as MainActivity's entry point sees it; the
// app's AllowedTypes is that component. a() is its view-model key set.
package generated;

import app.inject.AppComponent;
import app.inject.SubComponent;
import dagger.internal.LazyClassKeyMap;

public abstract class ActivityComponent {
    public final AppComponent appComponent;
    public final SubComponent retainedComponent;

    protected ActivityComponent(AppComponent appComponent, SubComponent retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    public abstract LazyClassKeyMap buildAllowList();

    public final LazyClassKeyMap a() {
        return buildAllowList();
    }
}
