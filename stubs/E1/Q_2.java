// Stand-in for DataStore's file storage of preferences: the real OkioStorage with the
// preferences serializer, at the path the producer gives.
package E1;

import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.core.okio.OkioStorageKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;

import kotlin.jvm.functions.Function0;
import okio.FileSystem;

public final class Q_2 implements Storage<Preferences> {
    private final OkioStorage<Preferences> storage;

    @SuppressWarnings("unchecked")
    public Q_2(A.i0_2 producePath) {
        this.storage = new OkioStorage<>(FileSystem.SYSTEM, PreferencesSerializer.INSTANCE,
                (path, fileSystem) -> OkioStorageKt.createSingleProcessCoordinator(path), (Function0) producePath);
    }

    @Override
    public StorageConnection<Preferences> createConnection() {
        return storage.createConnection();
    }
}
