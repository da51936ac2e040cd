// Stand-in for androidx.activity.ComponentActivity: context-available listeners, a lifecycle that
// follows the activity, a view-model store with its default factory and creation extras, the back
// dispatcher and permission-result launchers. No accessible field or member type may be named a, c,
// b3 or t1: MainActivity uses those as package names.
package androidx.activity;

import androidx.activity.contextaware.ContextAwareHelper;
import android.app.Activity;
import android.window.OnBackInvokedDispatcher;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider.Factory;

import androidx.lifecycle.viewmodel.CreationExtras;
import app.permission.PermissionLifecycleObserver;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Drives the lifecycle from activity callbacks and routes view-model creation and permission
 * results through reflection and a request-code map, instead of the library's saved-state and
 * result-registry machinery.
 */
public class ComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner {
    public final ContextAwareHelper contextAwareHelper = new ContextAwareHelper();
    /** The default view-model factory (lazy). */
    public final Lazy defaultViewModelProviderFactory = LazyKt.lazy(() -> (Factory) ComponentActivity::createWithHandle);
    public final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> super.onBackPressed());
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /**
     * Each instance gets a new store, while the library hands its store on to the recreated
     * activity; here view models are lost on a configuration change, even though clear is skipped
     * then.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final Map<Integer, ActivityResultLauncher> launchers = new HashMap<>();

    public ComponentActivity() {
        registerActivityLifecycleCallbacks(new LifecycleDispatcher());
        lifecycleRegistry.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                contextAwareHelper.clearAvailableContext();
                if (!isChangingConfigurations()) {
                    viewModelStore.clear();
                }
            }
        });
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // ComponentActivity's own observer; the app has it merged into
            // PermissionLifecycleObserver.
            lifecycleRegistry.addObserver(new PermissionLifecycleObserver(1, onBackPressedDispatcher, this));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAwareHelper.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    public Factory getDefaultViewModelProviderFactory() {
        return (Factory) defaultViewModelProviderFactory.getValue();
    }

    /** The intent's extras are the default arguments. */
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Only the intent extras are carried, whereas the library's extras also hold the
        // application, the saved-state owner and the view-model store owner.
        return new CreationExtras(getIntent() == null ? null : getIntent().getExtras());
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    /** Registers a permission launcher; its request code comes back with the result. */
    public final int registerLauncher(ActivityResultLauncher launcher) {
        // Codes count up from 1, so the first launcher gets 1 and the second gets 2, unlike the
        // library's registry, which picks random codes.
        int requestCode = launchers.size() + 1;
        launchers.put(requestCode, launcher);
        return requestCode;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        ActivityResultLauncher launcher = launchers.get(requestCode);
        if (launcher != null) {
            launcher.onResult();
        }
    }

    /** The default factory: a (SavedStateHandle) constructor gets the default arguments, else the no-argument one. */
    static ViewModel createWithHandle(Class<?> modelClass, CreationExtras extras) {
        try {
            for (Constructor<?> constructor : modelClass.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                // Only a constructor with a single SavedStateHandle parameter is matched, and the
                // handle comes from the default arguments alone; the library's factory also
                // accepts Application constructors and restores saved state.
                if (parameters.length == 1 && parameters[0].isAssignableFrom(SavedStateHandle.class)) {
                    return (ViewModel) constructor.newInstance(SavedStateHandle.of(extras == null ? null : extras.defaultArgs));
                }
            }
            return (ViewModel) modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException ex) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, ex);
        }
    }

    /** Moves the lifecycle as the activity goes: up after each step, down before it. */
    private final class LifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    /** ComponentActivity's Api33Impl: the activity's OnBackInvokedDispatcher. */
    public static final class Api33Impl {
        private Api33Impl() {
        }

        public static OnBackInvokedDispatcher getOnBackInvokedDispatcher(Activity activity) {
            return activity.getOnBackInvokedDispatcher();
        }
    }
}
