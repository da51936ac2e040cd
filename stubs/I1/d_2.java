// Stand-in for PreferenceDataStore: the real one over the given DataStore of preferences.
package I1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class d_2 implements E1.h_2 {
    private final PreferenceDataStore store;

    @SuppressWarnings("unchecked")
    public d_2(DataStore delegate) {
        this.store = new PreferenceDataStore((DataStore<Preferences>) delegate);
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform, Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }
}
