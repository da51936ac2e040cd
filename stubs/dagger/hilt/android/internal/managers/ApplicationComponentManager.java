// Stand-in for Hilt's ApplicationComponentManager: generatedComponent() builds the application's
// component once.
package dagger.hilt.android.internal.managers;

import dagger.hilt.internal.GeneratedComponentManager;

public final class ApplicationComponentManager implements GeneratedComponentManager {
    private final b3.f componentCreator;
    private volatile Object component;

    public ApplicationComponentManager(b3.f componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
