// Stand-in for Navigation's NavGraphBuilder: collects the composable destinations of a NavHost.
package W1;

import androidx.compose.runtime.internal.ComposableLambda;
import java.util.ArrayList;
import java.util.List;

public final class x_2 {
    private final String startDestination;
    private final List<v_2> destinations = new ArrayList<>();

    public x_2(String startDestination) {
        this.startDestination = startDestination;
    }

    /** composable(route, arguments) { scope, entry -> ... }: content is called as (AnimatedContentScope, entry, composer, changed). */
    public void composable(String route, List<f> arguments, ComposableLambda content) {
        destinations.add(new X1.n_2(route, arguments, content));
    }

    public navigation.NavGraph build() {
        return new navigation.NavGraph(destinations, startDestination);
    }
}
