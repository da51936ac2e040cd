/*
 * Hosts the app's Compose UI and joins the activity to its Hilt dependency graph. The constructor
 * registers the injection listener. onCreate runs the splash-screen call, then hiltOnCreate (which
 * calls super.onCreate), then sets the content. The content goes into an existing ComposeView if
 * one is found, or into a new one. generatedComponent and the view-model factory both go through a
 * component manager that is created lazily under a lock. The saved-state holder fetched in
 * hiltOnCreate has its extras filled there and cleared in onDestroy.
 */
package com.ks.taskflow;

import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import F2.e_2;

import androidx.activity.compose.ComponentActivityKt;
import dagger.hilt.EntryPoints;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentViewModel;

import dagger.hilt.internal.GeneratedComponentManager;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider.Factory;

import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.activity.ComponentActivity;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.activity.contextaware.ContextAwareHelper;

import dagger.internal.LazyClassKeyMap;
import generated.ActivityComponent;
import generated.MainActivityContent;
import generated.MainActivityInjectionListener;

import kotlin.jvm.internal.Reflection;

import java.util.Objects;

public final class MainActivity extends ComponentActivity implements GeneratedComponentManager {
    public static final int $stable;
    public SavedStateHandleHolder savedStateHandleHolder;
    /**
     * Volatile so that a thread which sees a non-null value in the unlocked check also sees a
     * fully built object.
     */
    public volatile P3.b_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    static {
        $stable = 0;
    }

    public MainActivity() {
        // Registers the injection listener, running it at once if a context is already available.
        MainActivityInjectionListener listener = new MainActivityInjectionListener(this);
        ContextAwareHelper helper = contextAwareHelper;
        // Fails fast with a NullPointerException rather than registering on a missing helper.
        Objects.requireNonNull(helper);
        ComponentActivity context = helper.context;
        if (context != null) {
            listener.onContextAvailable(context);
        }
        // The listener is added even when it already ran above, so it is also called on later
        // context availability.
        helper.listeners.add(listener);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final Factory getDefaultViewModelProviderFactory() {
        // The superclass factory stays the fallback for view models that the Hilt key map does not
        // cover.
        Factory delegateFactory = (Factory) defaultViewModelProviderFactory.getValue();
        ActivityComponent entryPoint = (ActivityComponent) (ActivityCreatorEntryPoint) EntryPoints.get(this, ActivityCreatorEntryPoint.class);
        LazyClassKeyMap keys = entryPoint.a();
        e_2 componentBuilder = new e_2(6, entryPoint.appComponent, entryPoint.retainedComponent);
        // requireNonNull makes a missing fallback fail here instead of at the first view-model
        // request.
        return new HiltViewModelFactory(keys, Objects.requireNonNull(delegateFactory), componentBuilder);
    }

    public final P3.b_2 componentManager() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two racing threads from each building one.
        if (componentManager == null) {
            Object lock;
            lock = this.componentManagerLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new P3.b_2(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * super.onCreate runs first. The holder is looked up only when the application implements GeneratedComponentManager,
     * so otherwise savedStateHandleHolder stays null.
     */
    public final void hiltOnCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof GeneratedComponentManager) {
            // Reads the retained component manager's g field and uses its f and g fields to get a
            // ViewModelProvider for the activity.
            P3.b_2 retainedManager = (P3.b_2) componentManager().g;
            // The holder lives in a view model, so it is the same object across activity
            // recreations that keep the ViewModel store.
            SavedStateHandleHolder holder = ((ActivityRetainedComponentViewModel) P3.b_2.getViewModelProvider(retainedManager.f, (ComponentActivity) retainedManager.g).get(Reflection.getOrCreateKotlinClass(ActivityRetainedComponentViewModel.class))).savedStateHandleHolder;
            savedStateHandleHolder = holder;
            // Filled only when empty; onDestroy empties it, so each new activity instance refills
            // it with its own creation extras.
            if (holder.extras == null) {
                holder.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Installs the splash screen before the activity is created.
        (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? new t1.b_2(this) : new b3.f(23, this)).J();
        // Must come before any content work, because it is what calls super.onCreate.
        hiltOnCreate(bundle);
        ComposableLambda content = MainActivityContent.content;
        ViewGroup.LayoutParams layoutParams = ComponentActivityKt.DefaultActivityContentLayoutParams;
        // A ComposeView already in the content frame (from an earlier setContent) is reused
        // instead of stacking a second one.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        androidx.compose.ui.platform.ComposeView existingView;
        if (childAt instanceof androidx.compose.ui.platform.ComposeView) {
            existingView = (androidx.compose.ui.platform.ComposeView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        // A new ComposeView needs lifecycle, ViewModel-store and saved-state owners in its view
        // tree when it attaches. The three checks below install this activity on the decor view
        // only where no owner is present, so existing owners are kept.
        androidx.compose.ui.platform.ComposeView composeView = new androidx.compose.ui.platform.ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = getWindow().getDecorView();
        if (ViewTreeLifecycleOwner.get(decorView) == null) {
            ViewTreeLifecycleOwner.set(decorView, this);
        }
        if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
            ViewTreeViewModelStoreOwner.set(decorView, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
            ViewTreeSavedStateRegistryOwner.set(decorView, this);
        }
        // Attaching happens last, after the owners are in place.
        setContentView(composeView, ComponentActivityKt.DefaultActivityContentLayoutParams);
    }

    @Override
    public final void onDestroy() {
        // Superclass teardown runs before the holder's extras are dropped.
        super.onDestroy();
        // Null when the application is not GeneratedComponentManager, so the holder's value is only
        // cleared when it was set.
        SavedStateHandleHolder holder = this.savedStateHandleHolder;
        if (holder != null) {
            holder.extras = null;
        }
    }
}
