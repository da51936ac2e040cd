// Stand-in for navigation-compose's ComposeNavigator.Destination: a destination drawn by a composable.
package X1;

import androidx.compose.runtime.internal.ComposableLambda;
import java.util.List;

public final class n_2 extends W1.v_2 {
    /** Called as (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public final ComposableLambda content;

    public n_2(String route, List<W1.f> arguments, ComposableLambda content) {
        super(route, arguments);
        this.content = content;
    }
}
