// Stand-in for androidx.lifecycle.ViewModelProvider: returns the store's view model for a key,
// making it with the factory the first time.
package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelProvider {
    private final ViewModelStore store;
    private final W_2 factory;
    private final T1.d_2 extras;

    public ViewModelProvider(ViewModelStore store, W_2 factory, T1.d_2 extras) {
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

    /** get(kclass) under its obfuscated name. */
    public Object a(KClass modelClass) {
        return get(JvmClassMappingKt.getJavaClass(modelClass).asSubclass(ViewModel.class));
    }
}
