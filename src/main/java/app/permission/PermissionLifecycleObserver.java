/*
 * Lifecycle observer whose behavior is chosen by kind, with first and second holding objects that
 * depend on that kind. Kind 0 refreshes a PermissionRequester's stored state when the configured
 * event arrives. Any other kind wires the activity's back-invoked dispatcher into a back-press
 * dispatcher once the owner is created.
 */
package app.permission;

import android.window.OnBackInvokedDispatcher;

import androidx.activity.ComponentActivity.Api33Impl;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.activity.OnBackPressedDispatcher;

import com.ks.taskflow.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionLifecycleObserver implements LifecycleEventObserver {

    /**
     * 0 selects the permission refresh; every other value selects the back-dispatcher setup.
     */
    public final int kind;
    /**
     * For kind 0, first is the Lifecycle.Event to react to and second the PermissionRequester;
     * otherwise first is the OnBackPressedDispatcher and second the MainActivity.
     */
    public final Object first, second;

    public PermissionLifecycleObserver(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                if (event == (Lifecycle.Event) this.first) {
                    PermissionRequester permissionRequester = (PermissionRequester) this.second;
                    // Once the state is Granted it is not re-checked here; otherwise the fresh
                    // result replaces the stored state, even when it equals the previous Denied
                    // value.
                    if (!Intrinsics.areEqual(permissionRequester.getState(), Granted.instance)) {
                        PermissionState checkPermission = permissionRequester.checkPermission();
                        permissionRequester.permissionState.setValue(checkPermission);
                        return;
                    }
                    return;
                }
                return;
            default:
                if (event == Lifecycle.Event.ON_CREATE) {
                    OnBackInvokedDispatcher dispatcher = Api33Impl.getOnBackInvokedDispatcher((MainActivity) this.second);
                    OnBackPressedDispatcher backDispatcher = (OnBackPressedDispatcher) this.first;
                    // invoker is set before updateBackInvokedCallbackState is called so that the
                    // call sees the new dispatcher.
                    backDispatcher.invoker = dispatcher;
                    backDispatcher.updateBackInvokedCallbackState(backDispatcher.hasEnabledCallbacks);
                    return;
                }
                return;
        }
    }
}
