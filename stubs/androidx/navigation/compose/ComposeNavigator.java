// Stand-in for navigation-compose's ComposeNavigator / DialogNavigator: the navigator of composable
// destinations; Destination is a destination drawn by a composable.
package androidx.navigation.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import java.util.List;

public final class ComposeNavigator extends Navigator {
    public static final class Destination extends NavDestination {
        /** Called as (AnimatedContentScope, NavBackStackEntry, composer, changed). */
        public final ComposableLambda content;

        public Destination(String route, List<NamedNavArgument> arguments, ComposableLambda content) {
            super(route, arguments);
            this.content = content;
        }
    }
}
