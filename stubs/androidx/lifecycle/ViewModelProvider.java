// Stand-in for androidx.lifecycle.ViewModelProvider: returns the store's view model for a key,
// making it with the factory the first time.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelProvider {
    private final ViewModelStore store;
    private final Factory factory;
    private final CreationExtras extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, CreationExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        return get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getName(), modelClass);
    }

    public synchronized <T extends ViewModel> T get(String key, Class<T> modelClass) {
        ViewModel viewModel = store.get(key);
        if (!modelClass.isInstance(viewModel)) {
            viewModel = factory.create(modelClass, extras);
            store.put(key, viewModel);
        }
        return modelClass.cast(viewModel);
    }

    /** The view model of a Kotlin class. */
    public Object get(KClass modelClass) {
        return get(JvmClassMappingKt.getJavaClass(modelClass).asSubclass(ViewModel.class));
    }

    /** Makes the view models of a provider. */
    public interface Factory {
        /** A new view model of the class; extras carry the owner's default arguments. */
        ViewModel create(Class<?> modelClass, CreationExtras extras);
    }
}
