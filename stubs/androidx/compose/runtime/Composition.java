// Part of the screen stand-in for Compose: holds one root composable, its remembered slots and its
// recorded tree. Every body runs on each pass; any state change schedules a new pass of the whole
// root on the main looper, and effects start after the pass that remembered them.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.internal.ContextScope;

public final class Composition {
    private static final List<Composition> LIVE = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    final Map<String, Object> slots = new HashMap<>();
    Set<String> used = new HashSet<>();
    private final List<Runnable> afterPass = new ArrayList<>();
    private boolean scheduled;
    private boolean composing;
    /** Scope of the effects and of rememberCoroutineScope: the main dispatcher, cancelled on dispose. */
    public final ContextScope scope = new ContextScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    public final Object content;
    public UiNode root = new UiNode("root");
    /** Called after each pass, so that the host can show the new tree. */
    public Runnable onPass;

    public Composition(Object content) {
        this.content = content;
        LIVE.add(this);
    }

    /** Composes the whole root once, then forgets what it no longer uses and starts new effects. */
    public void compose() {
        scheduled = false;
        composing = true;
        used = new HashSet<>();
        UiNode newRoot = new UiNode("root");
        try {
            Lambdas.call(content, new Composer(this, newRoot), 0);
        } finally {
            composing = false;
        }
        root = newRoot;
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> entry = it.next();
            if (!used.contains(entry.getKey())) {
                it.remove();
                forget(entry.getValue());
            }
        }
        List<Runnable> effects = new ArrayList<>(afterPass);
        afterPass.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
        if (onPass != null) {
            onPass.run();
        }
    }

    static void forget(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    /** Runs once the current pass is over. */
    public void afterPass(Runnable runnable) {
        afterPass.add(runnable);
    }

    public void schedule() {
        if (!scheduled) {
            scheduled = true;
            handler.post(this::compose);
        }
    }

    /** A state was written: every live composition composes again. */
    public static void invalidateAll() {
        for (Composition composition : new ArrayList<>(LIVE)) {
            composition.schedule();
        }
    }

    public void dispose() {
        LIVE.remove(this);
        for (Object value : slots.values()) {
            forget(value);
        }
        slots.clear();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    public boolean isComposing() {
        return composing;
    }
}
