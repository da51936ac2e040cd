// Stand-in for androidx.activity ContextAwareHelper: a holds the listeners, b the context once
// it is available.
package d;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class a_2 {
    public final Set<b_2> a = new CopyOnWriteArraySet<>();
    public b.j_2 b;

    public void dispatchOnContextAvailable(b.j_2 context) {
        b = context;
        for (b_2 listener : a) {
            listener.a(context);
        }
    }

    public void clearAvailableContext() {
        b = null;
    }
}
