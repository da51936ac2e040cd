// Stand-in for HiltViewModelFactory: a class in the allow list is built by the view-model
// component (its provider at the key's position), any other class by the delegate factory.
package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider.Factory;

import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.internal.LazyClassKeyMap;
import java.util.ArrayList;
import java.util.List;

public final class HiltViewModelFactory implements Factory {
    private final LazyClassKeyMap keys;
    private final Factory delegate;
    private final F2.e_2 componentBuilder;

    public HiltViewModelFactory(LazyClassKeyMap keys, Factory delegate, F2.e_2 componentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public ViewModel create(Class<?> modelClass, CreationExtras extras) {
        List<Object> names = new ArrayList<>(keys.map.keySet());
        int index = names.indexOf(modelClass.getName());
        if (index < 0) {
            return delegate.create(modelClass, extras);
        }
        SavedStateHandle handle = SavedStateHandle.of(extras == null ? null : extras.defaultArgs);
        return (ViewModel) componentBuilder.providers(handle).get(index).get();
    }

    /** The activity component implements it. */
    public interface ActivityCreatorEntryPoint {
    }
}
