package app.permission;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;

import androidx.activity.ComponentActivity;
import kotlin.jvm.functions.Function1;

/**
 * The main screen's notification-permission effect. Kind 0 has the requester checked again on
 * every ON_RESUME and asks for the permission once when it is not granted; kind 1, its result,
 * removes that check when the screen leaves.
 */
public final class PermissionEffect implements Function1<Object, Object>, DisposableEffectResult {
    public final int kind;
    public final ComponentActivity activity;
    public final Object target;

    public PermissionEffect(int kind, ComponentActivity activity, Object target) {
        this.kind = kind;
        this.activity = activity;
        this.target = target;
    }

    @Override
    public final Object invoke(Object effectScope) {
        PermissionRequester requester = (PermissionRequester) this.target;
        PermissionLifecycleObserver observer = new PermissionLifecycleObserver(0, Lifecycle.Event.ON_RESUME, requester);
        this.activity.getLifecycle().addObserver(observer);
        if (requester.getState() != Granted.instance) {
            requester.launchRequest();
        }
        return new PermissionEffect(1, this.activity, observer);
    }

    @Override
    public final void dispose() {
        this.activity.getLifecycle().removeObserver((PermissionLifecycleObserver) this.target);
    }
}
