// Stand-in for androidx.activity's ActivityResultLauncher for the notification permission: launch()
// asks the system, and the answer comes back through onResult.
package androidx.activity.result;

import androidx.activity.ComponentActivity;
import app.permission.PermissionRequester;

public final class ActivityResultLauncher {
    static final String PERMISSION = "android.permission.POST_NOTIFICATIONS";
    private final ComponentActivity activity;
    private final PermissionRequester requester;
    private final int requestCode;

    /** A launcher for the requester's permission; it becomes the requester's launcher. */
    public ActivityResultLauncher(ComponentActivity activity, PermissionRequester requester) {
        this.activity = activity;
        this.requester = requester;
        this.requestCode = activity.registerLauncher(this);
        requester.launcher = this;
    }

    public final void launch() {
        activity.requestPermissions(new String[]{PERMISSION}, requestCode);
    }

    /** The request's result has arrived: the requester checks its state again. */
    public final void onResult() {
        requester.permissionState.setValue(requester.checkPermission());
    }
}
