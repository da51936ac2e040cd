// Stand-in for Navigation's NavHostController under its obfuscated names: a_3 is the context, b the
// controller state, e deepLinkHandled; static a(controller, route) is navigate(route). While more
// than one entry is on the stack, the activity's back press pops it (as NavHost's BackHandler);
// current() is the controller whose NavHost was composed last.
package W1;

import android.content.Context;

public class z_2 extends navigation.NavController {
    private static z_2 current;

    public final Context a_3;
    public final Z1.h_2 b;
    public boolean e;
    private final Runnable onBack = this::popBackStack;
    private boolean backRegistered;

    public z_2(Context context) {
        this.a_3 = context;
        this.b = new Z1.h_2(this);
    }

    public static void a(z_2 navController, String route) {
        navController.navigate(route);
    }

    /** The controller of the NavHost composed last, or null. */
    public static z_2 current() {
        return current;
    }

    public static void setCurrent(z_2 navController) {
        current = navController;
    }

    @Override
    protected void onBackStackChanged() {
        if (!(a_3 instanceof b.j_2)) {
            return;
        }
        boolean enabled = getBackStack().size() > 1;
        if (enabled != backRegistered) {
            backRegistered = enabled;
            b.r_2 dispatcher = ((b.j_2) a_3).onBackPressedDispatcher;
            if (enabled) {
                dispatcher.addCallback(onBack);
            } else {
                dispatcher.removeCallback(onBack);
            }
        }
    }
}
