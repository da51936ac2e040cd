// Stand-in for androidx.activity OnBackPressedDispatcher: back goes to the newest enabled callback,
// else to the fallback; on API 33+ a system callback is registered with the invoker while any
// callback is enabled.
package androidx.activity;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;
import java.util.List;

public final class OnBackPressedDispatcher {
    public OnBackInvokedDispatcher invoker;
    public boolean hasEnabledCallbacks;
    private final Runnable fallback;
    private final List<Runnable> callbacks = new ArrayList<>();
    private OnBackInvokedCallback registered;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(Runnable onBack) {
        callbacks.add(onBack);
        hasEnabledCallbacks = true;
        updateBackInvokedCallbackState(hasEnabledCallbacks);
    }

    public void removeCallback(Runnable onBack) {
        callbacks.remove(onBack);
        hasEnabledCallbacks = !callbacks.isEmpty();
        updateBackInvokedCallbackState(hasEnabledCallbacks);
    }

    public void onBackPressed() {
        if (callbacks.isEmpty()) {
            fallback.run();
        } else {
            callbacks.get(callbacks.size() - 1).run();
        }
    }

    /** Registers or unregisters the system callback with the invoker. */
    public void updateBackInvokedCallbackState(boolean shouldBeRegistered) {
        if (invoker == null) {
            return;
        }
        if (shouldBeRegistered && registered == null) {
            registered = this::onBackPressed;
            invoker.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, registered);
        } else if (!shouldBeRegistered && registered != null) {
            invoker.unregisterOnBackInvokedCallback(registered);
            registered = null;
        }
    }
}
