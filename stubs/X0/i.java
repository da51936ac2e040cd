// Stand-in for merged classes under one obfuscated name: ViewTreeSavedStateRegistryOwner's
// statics (u, J), an ActivityResultLauncher for the notification permission (C() launches it),
// and screen helpers written with the screens (y, v, g, a).
package X0;

import android.view.View;

import app.permission.PermissionRequester;

public final class i {
    static final int SAVED_STATE_REGISTRY_OWNER_TAG = 0x7f0e0003;
    static final String PERMISSION = "android.permission.POST_NOTIFICATIONS";

    private final b.j_2 activity;
    private final PermissionRequester requester;
    private final int requestCode;

    /** A launcher for the requester's permission; it becomes the requester's launcher. */
    public i(b.j_2 activity, PermissionRequester requester) {
        this.activity = activity;
        this.requester = requester;
        this.requestCode = activity.registerLauncher(this);
        requester.launcher = this;
    }

    /** launch(): asks the system for the permission; the answer comes back through onResult. */
    public final void C() {
        activity.requestPermissions(new String[]{PERMISSION}, requestCode);
    }

    /** The request's result has arrived: the requester checks its state again. */
    public final void onResult() {
        requester.permissionState.setValue(requester.checkPermission());
    }

    public static Object u(View view) {
        return androidx.lifecycle.N_2.findOwner(view, SAVED_STATE_REGISTRY_OWNER_TAG);
    }

    public static void J(View view, Object owner) {
        view.setTag(SAVED_STATE_REGISTRY_OWNER_TAG, owner);
    }

    public static long y(Object priority, Q.p_2 composer) {
        throw new UnsupportedOperationException("written with the screens");
    }

    public static long v(Object status, Q.p_2 composer) {
        throw new UnsupportedOperationException("written with the screens");
    }

    public static void g(h4.a_2 first, h4.a_2 second, c0.o_2 modifier, Q.p_2 composer, int changed) {
        throw new UnsupportedOperationException("written with the screens");
    }

    public static void a(Object first, h4.a_2 content, boolean flag, Q.p_2 composer, int changed) {
        throw new UnsupportedOperationException("written with the screens");
    }
}
