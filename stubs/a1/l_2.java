// Stand-in for ComponentActivity's Api33Impl: the activity's OnBackInvokedDispatcher.
package a1;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class l_2 {
    private l_2() {
    }

    public static OnBackInvokedDispatcher a(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
