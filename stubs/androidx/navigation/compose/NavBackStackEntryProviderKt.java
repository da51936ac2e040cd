// Stand-in for navigation-compose's LocalOwnersProvider: the entry is the owner its screens get their
// view models from.
package androidx.navigation.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

public final class NavBackStackEntryProviderKt {
    private NavBackStackEntryProviderKt() {
    }

    /** Composes content with entry as the owner its screens get their view models from. */
    public static void LocalOwnersProvider(W1.j_2 entry, Z.f saveableStateHolder, ComposableLambda content, Composer composer, int changed) {
        composer.provide(W1.j_2.LOCAL, entry, content);
    }
}
