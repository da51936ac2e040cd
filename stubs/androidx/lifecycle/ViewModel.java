// Stand-in for androidx.lifecycle.ViewModel: it keeps the view model's scope (viewModelScope) and
// cancels it when the view model is cleared.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.internal.ContextScope;

public abstract class ViewModel {
    private ContextScope scope;
    private boolean cleared;

    /** The viewModelScope: a SupervisorJob on Dispatchers.Main.immediate, made on first use. */
    final synchronized ContextScope viewModelScope() {
        if (scope == null) {
            CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
            scope = new ContextScope(context);
            if (cleared) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
        return scope;
    }

    protected void onCleared() {
    }

    /** Called by the store that owns the view model when the owner goes away for good. */
    public final void clear() {
        synchronized (this) {
            cleared = true;
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
        onCleared();
    }
}
