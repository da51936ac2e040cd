// Stand-in for Navigation's NavGraph: the registered destinations and the start one; i.b is the
// start destination id as the code reads it (graph.impl.startDestId).
package navigation;

import android.os.Bundle;

import java.util.List;

public final class NavGraph {
    public final List<W1.v_2> destinations;
    public final W1.v_2 start;
    public final Impl i;

    public static final class Impl {
        /** startDestId */
        public final int b;

        Impl(int startDestId) {
            this.b = startDestId;
        }
    }

    /** A destination with the arguments a concrete route gives it. */
    public static final class Match {
        public final W1.v_2 destination;
        public final Bundle arguments;

        Match(W1.v_2 destination, Bundle arguments) {
            this.destination = destination;
            this.arguments = arguments;
        }
    }

    public NavGraph(List<W1.v_2> destinations, String startRoute) {
        this.destinations = List.copyOf(destinations);
        W1.v_2 startDestination = null;
        for (W1.v_2 destination : destinations) {
            if (destination.route.equals(startRoute)) {
                startDestination = destination;
            }
        }
        if (startDestination == null) {
            throw new IllegalArgumentException("Start destination " + startRoute + " is not in the graph");
        }
        this.start = startDestination;
        this.i = new Impl(startDestination.id);
    }

    /** The destination whose pattern matches route best (most query arguments given; first registered on a tie). */
    public Match match(String route) {
        Match best = null;
        int bestScore = -1;
        for (W1.v_2 destination : destinations) {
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
        for (W1.v_2 destination : destinations) {
            builder.append(", ").append(destination.route);
        }
        return builder.append(')').toString();
    }
}
