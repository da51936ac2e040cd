// Stand-in for navigation-compose's createNavController: a NavHostController for a context.
package androidx.navigation.compose;

import android.content.Context;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static W1.z_2 createNavController(Context context) {
        return new W1.z_2(context);
    }
}
