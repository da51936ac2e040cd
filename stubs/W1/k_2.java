// Stand-in for Navigation's NavBackStackEntryState: a saved entry as its Bundle.
package W1;

import android.os.Bundle;

public final class k_2 {
    public final Bundle state;

    public k_2(Bundle state) {
        this.state = state;
    }
}
