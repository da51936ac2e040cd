// Stand-in for Hilt's EntryPoints.get: the component of a GeneratedComponentManager, as the entry
// point.
package dagger.hilt;

import dagger.hilt.internal.GeneratedComponentManager;

public final class EntryPoints {
    private EntryPoints() {
    }

    public static Object get(Object component, Class<?> entryPoint) {
        return entryPoint.cast(((GeneratedComponentManager) component).generatedComponent());
    }
}
