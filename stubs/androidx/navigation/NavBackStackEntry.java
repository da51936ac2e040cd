// Stand-in for Navigation's NavBackStackEntry: one destination on the back stack, its arguments
// (impl.getArguments()), and the view models scoped to it (it is their ViewModelStoreOwner).
package androidx.navigation;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.internal.NavBackStackEntryImpl;

public final class NavBackStackEntry implements androidx.lifecycle.ViewModelStoreOwner {
    /** The entry whose destination is being composed (as LocalViewModelStoreOwner). */
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> null);
    private static int lastId;

    /** destination */
    public final NavDestination destination;
    /** the entry's state: impl.getArguments() gives the arguments */
    public final NavBackStackEntryImpl impl;
    public final int id;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.impl = new NavBackStackEntryImpl(arguments);
        this.id = ++lastId;
    }

    /** The entry the NavHost is composing, or null outside a NavHost. */
    public static NavBackStackEntry current(Composer composer) {
        return (NavBackStackEntry) composer.consume(LOCAL);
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
        return "NavBackStackEntry(" + destination.route + ", " + impl.getArguments() + ")";
    }
}
