// Stand-in for Navigation's NavBackStackEntryImpl: holds the entry's arguments; getArguments()
// gives a copy.
package androidx.navigation.internal;

import android.os.Bundle;

public final class NavBackStackEntryImpl {
    private Bundle arguments;

    public NavBackStackEntryImpl(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments == null ? null : new Bundle(arguments);
    }

    /** launchSingleTop onto the same destination replaces the arguments. */
    public void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }
}
