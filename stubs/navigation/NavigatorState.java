// Stand-in for Navigation's NavigatorState: b(destination, arguments) is createBackStackEntry.
package navigation;

import android.os.Bundle;

public final class NavigatorState {
    public W1.j_2 b(W1.v_2 destination, Bundle arguments) {
        return new W1.j_2(destination, arguments);
    }
}
