// Stand-in for hilt-navigation-compose's hiltViewModel(): the view model of the back-stack entry
// being composed (else of the activity), made by the activity's Hilt factory with the entry's
// arguments as its SavedStateHandle.
package androidx.hilt.navigation.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

public final class HiltViewModelKt {
    private HiltViewModelKt() {
    }

    public static <T extends ViewModel> T hiltViewModel(Class<T> modelClass, Composer composer) {
        ComponentActivity activity = (ComponentActivity) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        NavBackStackEntry entry = NavBackStackEntry.current(composer);
        if (entry == null) {
            return new ViewModelProvider(activity.getViewModelStore(), activity.getDefaultViewModelProviderFactory(), activity.getDefaultViewModelCreationExtras()).get(modelClass);
        }
        return new ViewModelProvider(entry.getViewModelStore(), activity.getDefaultViewModelProviderFactory(), new CreationExtras(entry.impl.getArguments())).get(modelClass);
    }
}
