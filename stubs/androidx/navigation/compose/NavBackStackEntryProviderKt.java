// Stand-in for navigation-compose's LocalOwnersProvider: the entry is the owner its screens get
// their view models from.
package androidx.navigation.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;

public final class NavBackStackEntryProviderKt {
    private NavBackStackEntryProviderKt() {
    }

    /** Composes content with entry as the owner its screens get their view models from. */
    public static void LocalOwnersProvider(NavBackStackEntry entry, SaveableStateHolder saveableStateHolder, ComposableLambda content, Composer composer, int changed) {
        composer.provide(NavBackStackEntry.LOCAL, entry, content);
    }
}
