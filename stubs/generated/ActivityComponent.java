// Stand-in for Hilt's generated activity component as MainActivity's entry point sees it; the
// app's AllowedTypes is that component. a() is its view-model key set.
package generated;

import app.inject.AppComponent;
import app.inject.SubComponent;

public abstract class ActivityComponent {
    public final AppComponent appComponent;
    public final SubComponent retainedComponent;

    protected ActivityComponent(AppComponent appComponent, SubComponent retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

    public abstract S3.b_2 buildAllowList();

    public final S3.b_2 a() {
        return buildAllowList();
    }
}
