// Stand-in for Navigation's NavController: a back stack of entries over a graph of route patterns.
// The stack lives in a MutableState, so every change composes the screen again.
package androidx.navigation;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class NavController {
    private final SnapshotMutableStateImpl backStack = new SnapshotMutableStateImpl(Collections.emptyList());
    /** Entries popped with saveState, by the destination ids they were popped from. */
    private final Map<Integer, List<NavBackStackEntry>> savedStacks = new HashMap<>();
    private NavGraph graph;

    public NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Sets the graph; an empty back stack then opens the start destination. */
    public void setGraph(NavGraph graph) {
        if (this.graph == graph) {
            return;
        }
        this.graph = graph;
        if (getBackStack().isEmpty()) {
            NavDestination start = graph.start;
            setBackStack(Collections.singletonList(new NavBackStackEntry(start, start.addInDefaultArgs(null))));
        }
    }

    @SuppressWarnings("unchecked")
    public List<NavBackStackEntry> getBackStack() {
        return (List<NavBackStackEntry>) backStack.getValue();
    }

    private void setBackStack(List<NavBackStackEntry> entries) {
        backStack.setValue(Collections.unmodifiableList(new ArrayList<>(entries)));
        onBackStackChanged();
    }

    /** Called after every change of the back stack. */
    protected void onBackStackChanged() {
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        List<NavBackStackEntry> entries = getBackStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** Route pattern of the shown destination, e.g. "task_detail/{taskId}", or null before the graph is set. */
    public String getCurrentRoute() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination.route;
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** Opens the destination matching route; optionsBuilder fills a NavOptionsBuilder. */
    public void navigate(String route, Function1 optionsBuilder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (optionsBuilder != null) {
            optionsBuilder.invoke(options);
        }
        NavGraph.Match match = getGraph().match(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        List<NavBackStackEntry> entries = new ArrayList<>(getBackStack());
        if (options.popUpToId != -1) {
            popUpTo(entries, options.popUpToId, options.saveState);
        }
        NavBackStackEntry top = entries.isEmpty() ? null : entries.get(entries.size() - 1);
        List<NavBackStackEntry> saved = options.restoreState ? savedStacks.get(match.destination.id) : null;
        if (saved != null) {
            for (NavBackStackEntry entry : saved) {
                savedStacks.remove(entry.destination.id);
            }
            entries.addAll(saved);
        } else if (options.launchSingleTop && top != null && top.destination == match.destination) {
            top.impl.setArguments(match.arguments);
        } else {
            entries.add(new NavBackStackEntry(match.destination, match.arguments));
        }
        setBackStack(entries);
    }

    /** Pops the entries above the last one showing destinationId; with saveState keeps them for restoreState. */
    private void popUpTo(List<NavBackStackEntry> entries, int destinationId, boolean saveState) {
        int index = entries.size() - 1;
        while (index >= 0 && entries.get(index).destination.id != destinationId) {
            index--;
        }
        if (index < 0) {
            return;
        }
        List<NavBackStackEntry> popped = new ArrayList<>(entries.subList(index + 1, entries.size()));
        entries.subList(index + 1, entries.size()).clear();
        if (saveState && !popped.isEmpty()) {
            for (NavBackStackEntry entry : popped) {
                savedStacks.put(entry.destination.id, popped);
            }
        } else {
            popped.forEach(NavBackStackEntry::clear);
        }
    }

    /** Pops the shown destination; false (and nothing popped) when it is the only one. */
    public boolean popBackStack() {
        List<NavBackStackEntry> entries = new ArrayList<>(getBackStack());
        if (entries.size() <= 1) {
            return false;
        }
        entries.remove(entries.size() - 1).clear();
        setBackStack(entries);
        return true;
    }

    public boolean navigateUp() {
        return popBackStack();
    }
}
