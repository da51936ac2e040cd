// Stand-in for navigation-compose's NavGraphBuilder.composable: registers a composable destination.
package androidx.navigation.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.navigation.NavGraphBuilder;
import java.util.Collections;
import java.util.List;

public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {
    }

    @SuppressWarnings("unchecked")
    public static void composable(NavGraphBuilder builder, String route, List arguments, ComposableLambda content, int defaults) {
        // Unlike the library's composable, takes no deep links or transitions.
        builder.composable(route, arguments == null ? Collections.emptyList() : arguments, content);
    }
}
