// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime): the owner reports events,
// and every observer is moved through the states in between, in order.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * None of these methods checks which thread calls it, unlike the library's LifecycleRegistry,
 * which throws when addObserver, removeObserver or a state change runs off the main thread.
 */
public final class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, ObserverState> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    private static final class ObserverState {
        final LifecycleEventObserver observer;
        State state;

        ObserverState(LifecycleEventObserver observer, State state) {
            this.observer = observer;
            this.state = state;
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        ObserverState entry = new ObserverState(Lifecycling.lifecycleEventObserver(observer), state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        if (observers.putIfAbsent(observer, entry) == null) {
            moveTo(entry, state);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    public void setCurrentState(State next) {
        if (state == next) {
            return;
        }
        boolean up = next.compareTo(state) > 0;
        state = next;
        List<ObserverState> entries = new ArrayList<>(observers.values());
        // Going up, older observers hear first; going down, newer ones do.
        for (int i = 0; i < entries.size(); i++) {
            ObserverState entry = entries.get(up ? i : entries.size() - 1 - i);
            if (observers.containsValue(entry)) {
                moveTo(entry, state);
            }
        }
    }

    private void moveTo(ObserverState entry, State target) {
        while (entry.state.compareTo(target) < 0) {
            Event event = Event.upFrom(entry.state);
            entry.state = event.getTargetState();
            entry.observer.onStateChanged(owner, event);
        }
        while (entry.state.compareTo(target) > 0) {
            Event event = Event.downFrom(entry.state);
            if (event == null) {
                // An observer that never got ON_CREATE hears nothing on the way down.
                entry.state = target;
                return;
            }
            entry.state = event.getTargetState();
            entry.observer.onStateChanged(owner, event);
        }
    }
}
