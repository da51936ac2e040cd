// Stand-in for HiltViewModelFactory: a class in the allow list is built by the view-model
// component (its provider at the key's position), any other class by the delegate factory.
package O3;

import androidx.lifecycle.J;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.W_2;

import java.util.ArrayList;
import java.util.List;

public final class f implements W_2 {
    private final S3.b_2 keys;
    private final W_2 delegate;
    private final F2.e_2 componentBuilder;

    public f(S3.b_2 keys, W_2 delegate, F2.e_2 componentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.componentBuilder = componentBuilder;
    }

    @Override
    public ViewModel create(Class<?> modelClass, T1.d_2 extras) {
        List<Object> names = new ArrayList<>(keys.map.keySet());
        int index = names.indexOf(modelClass.getName());
        if (index < 0) {
            return delegate.create(modelClass, extras);
        }
        J handle = SavedStateHandle.of(extras == null ? null : extras.defaultArgs);
        return (ViewModel) componentBuilder.providers(handle).get(index).get();
    }
}
