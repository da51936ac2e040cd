// Stand-in for Navigation's Navigator: navigate(destination) gives the destination shown;
// getState() is its NavigatorState, which creates back-stack entries.
package androidx.navigation;

import androidx.navigation.NavigatorState;

public class Navigator {
    private final NavigatorState state = new NavigatorState();

    public NavDestination navigate(NavDestination destination) {
        return destination;
    }

    public NavigatorState getState() {
        return state;
    }
}
