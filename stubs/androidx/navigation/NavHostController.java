// Stand-in for Navigation's NavHostController: impl is the controller state; the static
// navigate(controller, route) is controller.navigate(route). While more
// than one entry is on the stack, the activity's back press pops it (as NavHost's BackHandler);
// current() is the controller whose NavHost was composed last.
package androidx.navigation;

import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.navigation.NavController;
import androidx.navigation.internal.NavControllerImpl;

public class NavHostController extends NavController {
    private static NavHostController current;

    public final Context context;
    public final NavControllerImpl impl;
    public boolean deepLinkHandled;
    private final Runnable onBack = this::popBackStack;
    private boolean backRegistered;

    public NavHostController(Context context) {
        this.context = context;
        this.impl = new NavControllerImpl(this);
    }

    public static void navigate(NavHostController navController, String route) {
        navController.navigate(route);
    }

    /** The controller of the NavHost composed last, or null. */
    public static NavHostController current() {
        return current;
    }

    public static void setCurrent(NavHostController navController) {
        current = navController;
    }

    @Override
    protected void onBackStackChanged() {
        if (!(context instanceof ComponentActivity)) {
            return;
        }
        boolean enabled = getBackStack().size() > 1;
        if (enabled != backRegistered) {
            backRegistered = enabled;
            OnBackPressedDispatcher dispatcher = ((ComponentActivity) context).onBackPressedDispatcher;
            if (enabled) {
                dispatcher.addCallback(onBack);
            } else {
                dispatcher.removeCallback(onBack);
            }
        }
    }
}
