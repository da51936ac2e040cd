// Stand-in for Navigation's NavGraph: the registered destinations and the start one;
// impl.startDestId is the start destination's id.
package androidx.navigation;

import android.os.Bundle;

import java.util.List;

public final class NavGraph {
    public final List<NavDestination> destinations;
    public final NavDestination start;
    public final Impl impl;

    public static final class Impl {
        /** startDestId */
        public final int startDestId;

        Impl(int startDestId) {
            this.startDestId = startDestId;
        }
    }

    /** A destination with the arguments a concrete route gives it. */
    public static final class Match {
        public final NavDestination destination;
        public final Bundle arguments;

        Match(NavDestination destination, Bundle arguments) {
            this.destination = destination;
            this.arguments = arguments;
        }
    }

    public NavGraph(List<NavDestination> destinations, String startRoute) {
        this.destinations = List.copyOf(destinations);
        NavDestination startDestination = null;
        for (NavDestination destination : destinations) {
            if (destination.route.equals(startRoute)) {
                startDestination = destination;
            }
        }
        if (startDestination == null) {
            throw new IllegalArgumentException("Start destination " + startRoute + " is not in the graph");
        }
        this.start = startDestination;
        this.impl = new Impl(startDestination.id);
    }

    /** The destination whose pattern matches route best (most query arguments given; first registered on a tie). */
    public Match match(String route) {
        Match best = null;
        int bestScore = -1;
        for (NavDestination destination : destinations) {
            Bundle arguments = new Bundle();
            int score = destination.match(route, arguments);
            if (score > bestScore) {
                bestScore = score;
                best = new Match(destination, arguments);
            }
        }
        return best;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("NavGraph(start=").append(start.route);
        for (NavDestination destination : destinations) {
            builder.append(", ").append(destination.route);
        }
        return builder.append(')').toString();
    }
}
