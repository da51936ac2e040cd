// Stand-in for androidx.activity OnBackPressedDispatcher: back goes to the newest enabled
// callback, else to the fallback; on API 33+ a system callback is registered with e while any
// callback is enabled (g).
package b;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;
import java.util.List;

public final class r_2 {
    public OnBackInvokedDispatcher e;
    public boolean g;
    private final Runnable fallback;
    private final List<Runnable> callbacks = new ArrayList<>();
    private OnBackInvokedCallback registered;

    public r_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(Runnable onBack) {
        callbacks.add(onBack);
        g = true;
        d(g);
    }

    public void removeCallback(Runnable onBack) {
        callbacks.remove(onBack);
        g = !callbacks.isEmpty();
        d(g);
    }

    public void onBackPressed() {
        if (callbacks.isEmpty()) {
            fallback.run();
        } else {
            callbacks.get(callbacks.size() - 1).run();
        }
    }

    /** updateBackInvokedCallbackState: registers or unregisters the system callback with e. */
    public void d(boolean shouldBeRegistered) {
        if (e == null) {
            return;
        }
        if (shouldBeRegistered && registered == null) {
            registered = this::onBackPressed;
            e.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, registered);
        } else if (!shouldBeRegistered && registered != null) {
            e.unregisterOnBackInvokedCallback(registered);
            registered = null;
        }
    }
}
