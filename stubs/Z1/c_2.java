// Stand-in for Navigation's NavBackStackEntryImpl: holds the entry's arguments; a() gives a copy.
package Z1;

import android.os.Bundle;

public final class c_2 {
    private Bundle arguments;

    public c_2(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle a() {
        return arguments == null ? null : new Bundle(arguments);
    }

    /** launchSingleTop onto the same destination replaces the arguments. */
    public void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }
}
