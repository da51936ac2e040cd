// Stand-in for two Hilt managers under one obfuscated name. Built with the activity it is the
// ActivityComponentManager (f = the activity, g = the retained manager); the retained manager
// has f = the view-model store owner and g = the activity. generatedComponent() builds each one's
// component once.
package P3;

import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.inject.AllowedTypes;
import app.inject.AppComponent;
import app.inject.SubComponent;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentViewModel;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import kotlin.jvm.internal.Reflection;

public final class b_2 {
    public final Object f;
    public final Object g;
    private volatile Object component;

    public b_2(ComponentActivity activity) {
        this(activity, new b_2(activity, activity));
    }

    private b_2(Object f, Object g) {
        this.f = f;
        this.g = g;
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = create();
                }
            }
        }
        return component;
    }

    private Object create() {
        if (g instanceof b_2) {
            // Activity component, over the retained one.
            Application application = ((ComponentActivity) f).getApplication();
            if (!(application instanceof GeneratedComponentManager)) {
                throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + application.getClass());
            }
            SubComponent retained = (SubComponent) ((b_2) g).generatedComponent();
            return new AllowedTypes(retained.appComponent, retained);
        }
        // Activity-retained component, kept by a view model of the activity.
        return ((ActivityRetainedComponentViewModel) getViewModelProvider(f, (ComponentActivity) g).get(Reflection.getOrCreateKotlinClass(ActivityRetainedComponentViewModel.class))).retainedComponent;
    }

    /** The provider of the retained-component view model in the owner's store. */
    public static ViewModelProvider getViewModelProvider(Object owner, ComponentActivity context) {
        return new ViewModelProvider(((ViewModelStoreOwner) owner).getViewModelStore(), (modelClass, extras) -> {
            AppComponent appComponent = (AppComponent) ((GeneratedComponentManager) context.getApplication()).generatedComponent();
            return new ActivityRetainedComponentViewModel(new SubComponent(appComponent), new SavedStateHandleHolder());
        }, context.getDefaultViewModelCreationExtras());
    }
}
