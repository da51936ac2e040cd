/*
 * Tracks the notification permission as observable snapshot state and launches the request for it.
 * The constructor seeds the state with checkPermission(), which yields Granted or a Denied
 * carrying a rationale flag. Observers may later write a fresh check into permissionState, and
 * launchRequest() relies on launcher having been assigned beforehand.
 */
package app.permission;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.InvocationTargetException;

public final class PermissionRequester implements PermissionRequest {

    public final Context context;
    public final Activity activity;
    /**
     * Holds a PermissionState; readers go through getState(), which casts the stored value.
     */
    public final SnapshotMutableStateImpl permissionState;
    /**
     * Assigned from outside after construction; launchRequest() throws until it is set.
     */
    public androidx.activity.result.ActivityResultLauncher launcher;

    public PermissionRequester(Context context, Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.context = context;
        this.activity = activity;
        // Must run after context and activity are assigned, since checkPermission() reads both.
        this.permissionState = SnapshotStateKt.mutableStateOf(checkPermission());
    }

    public final PermissionState checkPermission() {
        // A result of 0 is PackageManager.PERMISSION_GRANTED; any other result falls through to a
        // Denied value.
        if (ContextCompat.checkSelfPermission(this.context, "android.permission.POST_NOTIFICATIONS") == 0) {
            return Granted.instance;
        }
        Activity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "<this>");
        boolean shouldShowRequestPermissionRationale;
        // Below API 33 the notification permission is granted implicitly, so no rationale is shown
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.POST_NOTIFICATIONS")) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S_V2) {
                shouldShowRequestPermissionRationale = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
            } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.S) {
                try {
                    PackageManager packageManager = activity.getApplication().getPackageManager();
                    // Looks up a one-String-argument shouldShowRequestPermissionRationale on
                    // PackageManager by reflection, invokes it on the application's manager and
                    // unboxes the Boolean it returns.
                    Object result = PackageManager.class.getMethod("shouldShowRequestPermissionRationale", new Class[]{String.class}).invoke(packageManager, new Object[]{"android.permission.POST_NOTIFICATIONS"});
                    shouldShowRequestPermissionRationale = ((Boolean) result).booleanValue();
                } catch (NoSuchMethodException ignored) {
                    // Each of the three reflection failures falls back to asking the activity
                    // directly, so the method still ends with a Denied value.
                    shouldShowRequestPermissionRationale = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                } catch (InvocationTargetException ignored) {
                    shouldShowRequestPermissionRationale = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                } catch (IllegalAccessException ignored) {
                    shouldShowRequestPermissionRationale = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                }
            } else {
                shouldShowRequestPermissionRationale = activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
            }
        } else {
            shouldShowRequestPermissionRationale = false;
        }
        // Reached only when the permission check did not return 0.
        return new Denied(shouldShowRequestPermissionRationale);
    }

    @Override
    public final void launchRequest() {
        androidx.activity.result.ActivityResultLauncher activityResultLauncher = this.launcher;
        if (activityResultLauncher != null) {
            activityResultLauncher.launch();
        } else {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
    }

    @Override
    public final PermissionState getState() {
        // Returns whichever value was last stored, whether by the constructor or by an observer.
        return (PermissionState) this.permissionState.getValue();
    }
}
