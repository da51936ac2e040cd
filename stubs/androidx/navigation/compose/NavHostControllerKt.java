// Stand-in for navigation-compose's createNavController: a NavHostController for a context.
package androidx.navigation.compose;

import android.content.Context;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static androidx.navigation.NavHostController createNavController(Context context) {
        return new androidx.navigation.NavHostController(context);
    }
}
