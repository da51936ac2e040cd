// Stand-in for merged Hilt and Navigation helpers: t is Hilt's EntryPoints.get (the component of a
// GeneratedComponentManager, as the entry point), H is navArgument.
package a;

import androidx.navigation.NamedNavArgument;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static Object t(Object component, Class<?> entryPoint) {
        return entryPoint.cast(((dagger.hilt.internal.GeneratedComponentManager) component).generatedComponent());
    }

    /** navArgument(name) { ... } */
    public static NamedNavArgument H(String name, Function1 builder) {
        return NamedNavArgument.navArgument(name, builder);
    }
}
