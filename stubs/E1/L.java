// Stand-in for DataStoreImpl: the real DataStore over the storage, running the initializers'
// migrations first, with the corruption handler, in the scope.
package E1;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.Storage;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class L<T> implements DataStore<T> {
    private final DataStore<T> store;

    public L(Storage<T> storage, List<d_2> initializers, ReplaceFileCorruptionHandler corruptionHandler, CoroutineScope scope) {
        List<DataMigration<T>> migrations = new ArrayList<>();
        // Unlike DataStoreImpl, which runs each init task separately, this stub pools all
        // initializers' migrations into one list that DataStoreFactory runs as one step.
        for (d_2 initializer : initializers) {
            migrations.addAll((List) initializer.migrations);
        }
        this.store = DataStoreFactory.INSTANCE.create(storage, corruptionHandler, migrations, scope);
    }

    @Override
    public Flow<T> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super T, ? super Continuation<? super T>, ?> transform, Continuation<? super T> continuation) {
        return store.updateData(transform, continuation);
    }
}
