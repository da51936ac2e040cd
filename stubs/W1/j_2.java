// Stand-in for Navigation's NavBackStackEntry: one destination on the back stack (e), its arguments
// (k.a()), and the view models scoped to it (it is their ViewModelStoreOwner).
package W1;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.lifecycle.ViewModelStore;

public final class j_2 implements androidx.lifecycle.ViewModelStoreOwner {
    /** The entry whose destination is being composed (as LocalViewModelStoreOwner). */
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> null);
    private static int lastId;

    /** destination */
    public final v_2 e;
    /** the entry's state: k.a() gives the arguments */
    public final Z1.c_2 k;
    public final int id;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public j_2(v_2 destination, Bundle arguments) {
        this.e = destination;
        this.k = new Z1.c_2(arguments);
        this.id = ++lastId;
    }

    /** The entry the NavHost is composing, or null outside a NavHost. */
    public static j_2 current(Composer composer) {
        return (j_2) composer.consume(LOCAL);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** Called when the entry leaves the back stack for good: its view models are cleared. */
    public void clear() {
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + e.route + ", " + k.a() + ")";
    }
}
