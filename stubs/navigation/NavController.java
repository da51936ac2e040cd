// Stand-in for Navigation's NavController: a back stack of entries over a graph of route patterns.
// The stack lives in a MutableState, so every change composes the screen again.
package navigation;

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
    private final Map<Integer, List<W1.j_2>> savedStacks = new HashMap<>();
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
            W1.v_2 start = graph.start;
            setBackStack(Collections.singletonList(new W1.j_2(start, start.a(null))));
        }
    }

    @SuppressWarnings("unchecked")
    public List<W1.j_2> getBackStack() {
        return (List<W1.j_2>) backStack.getValue();
    }

    private void setBackStack(List<W1.j_2> entries) {
        backStack.setValue(Collections.unmodifiableList(new ArrayList<>(entries)));
        onBackStackChanged();
    }

    /** Called after every change of the back stack. */
    protected void onBackStackChanged() {
    }

    public W1.j_2 getCurrentBackStackEntry() {
        List<W1.j_2> entries = getBackStack();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    /** Route pattern of the shown destination, e.g. "task_detail/{taskId}", or null before the graph is set. */
    public String getCurrentRoute() {
        W1.j_2 entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.e.route;
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** Opens the destination matching route; optionsBuilder fills a W1.C_2 (popUpTo, singleTop, restoreState). */
    public void navigate(String route, Function1 optionsBuilder) {
        W1.C_2 options = new W1.C_2();
        if (optionsBuilder != null) {
            optionsBuilder.invoke(options);
        }
        NavGraph.Match match = getGraph().match(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        List<W1.j_2> entries = new ArrayList<>(getBackStack());
        if (options.d != -1) {
            popUpTo(entries, options.d, options.e);
        }
        W1.j_2 top = entries.isEmpty() ? null : entries.get(entries.size() - 1);
        List<W1.j_2> saved = options.c ? savedStacks.get(match.destination.id) : null;
        if (saved != null) {
            for (W1.j_2 entry : saved) {
                savedStacks.remove(entry.e.id);
            }
            entries.addAll(saved);
        } else if (options.b && top != null && top.e == match.destination) {
            top.k.setArguments(match.arguments);
        } else {
            entries.add(new W1.j_2(match.destination, match.arguments));
        }
        setBackStack(entries);
    }

    /** Pops the entries above the last one showing destinationId; with saveState keeps them for restoreState. */
    private void popUpTo(List<W1.j_2> entries, int destinationId, boolean saveState) {
        int index = entries.size() - 1;
        while (index >= 0 && entries.get(index).e.id != destinationId) {
            index--;
        }
        if (index < 0) {
            return;
        }
        List<W1.j_2> popped = new ArrayList<>(entries.subList(index + 1, entries.size()));
        entries.subList(index + 1, entries.size()).clear();
        if (saveState && !popped.isEmpty()) {
            for (W1.j_2 entry : popped) {
                savedStacks.put(entry.e.id, popped);
            }
        } else {
            popped.forEach(W1.j_2::clear);
        }
    }

    /** Pops the shown destination; false (and nothing popped) when it is the only one. */
    public boolean popBackStack() {
        List<W1.j_2> entries = new ArrayList<>(getBackStack());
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
