// Stand-in for Navigation's NavGraphBuilder: collects the composable destinations of a NavHost.
package androidx.navigation;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.navigation.NavGraph;
import androidx.navigation.compose.ComposeNavigator;
import java.util.ArrayList;
import java.util.List;

public final class NavGraphBuilder {
    private final String startDestination;
    private final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    /** composable(route, arguments) { scope, entry -> ... }: content is called as (AnimatedContentScope, entry, composer, changed). */
    public void composable(String route, List<NamedNavArgument> arguments, ComposableLambda content) {
        destinations.add(new ComposeNavigator.Destination(route, arguments, content));
    }

    public NavGraph build() {
        return new NavGraph(destinations, startDestination);
    }
}
