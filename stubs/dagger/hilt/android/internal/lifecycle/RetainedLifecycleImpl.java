// Stand-in for Hilt's RetainedLifecycleImpl: listeners run when the retained scope is cleared.
package dagger.hilt.android.internal.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class RetainedLifecycleImpl {
    private final List<Runnable> listeners = new ArrayList<>();

    public synchronized void addOnClearedListener(Runnable listener) {
        listeners.add(listener);
    }

    public void dispatchOnCleared() {
        List<Runnable> all;
        synchronized (this) {
            all = new ArrayList<>(listeners);
        }
        for (Runnable listener : all) {
            listener.run();
        }
    }
}
