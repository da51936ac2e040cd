// Stand-in for androidx.activity ContextAwareHelper: the listeners, and the context once it is
// available.
package androidx.activity.contextaware;

import androidx.activity.ComponentActivity;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * A listener added after dispatch is never called, whereas the library's add method runs it at
 * once.
 */
public final class ContextAwareHelper {
    public final Set<OnContextAvailableListener> listeners = new CopyOnWriteArraySet<>();
    public ComponentActivity context;

    public void dispatchOnContextAvailable(ComponentActivity context) {
        this.context = context;
        for (OnContextAvailableListener listener : listeners) {
            listener.onContextAvailable(context);
        }
    }

    public void clearAvailableContext() {
        context = null;
    }
}
