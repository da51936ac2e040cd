// Stand-in for Navigation's NavigatorState: createBackStackEntry.
package androidx.navigation;

import android.os.Bundle;

public final class NavigatorState {
    /**
     * Navigation's NavigatorState leaves this method abstract for the controller to implement,
     * while here it only builds a plain entry.
     */
    public NavBackStackEntry createBackStackEntry(NavDestination destination, Bundle arguments) {
        return new NavBackStackEntry(destination, arguments);
    }
}
