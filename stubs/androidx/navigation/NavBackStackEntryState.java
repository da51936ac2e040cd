// Stand-in for Navigation's NavBackStackEntryState: a saved entry as its Bundle.
package androidx.navigation;

import android.os.Bundle;

public final class NavBackStackEntryState {
    public final Bundle state;

    public NavBackStackEntryState(Bundle state) {
        this.state = state;
    }
}
