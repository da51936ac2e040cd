// Stand-in for DataStore's SharedPreferencesMigration: the SharedPreferences file of the same
// name as the DataStore ("settings") is copied into the preferences once, then its keys removed.
package G1;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.datastore.core.DataMigration;
import androidx.datastore.preferences.core.Preferences;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Reads the SharedPreferences file named by X1.p_2.NAME, which is fixed here, whereas the
 * library's migration reads the file whose name it is given.
 */
public final class c_2 implements DataMigration<Preferences> {
    private final Context context;
    private final Set<String> keysToMigrate;
    private final H1.i shouldRunMigration;
    private final H1.h_2 migrate;

    public c_2(Context context, Set<String> keysToMigrate, H1.i shouldRunMigration, H1.h_2 migrate) {
        this.context = context;
        this.keysToMigrate = keysToMigrate;
        this.shouldRunMigration = shouldRunMigration;
        this.migrate = migrate;
    }

    private SharedPreferences sharedPreferences() {
        return context.getSharedPreferences(X1.p_2.NAME, Context.MODE_PRIVATE);
    }

    private Map<String, ?> valuesToMigrate() {
        Map<String, Object> values = new LinkedHashMap<>(sharedPreferences().getAll());
        if (keysToMigrate != d_2.MIGRATE_ALL_KEYS) {
            values.keySet().retainAll(keysToMigrate);
        }
        return values;
    }

    @Override
    public Object shouldMigrate(Preferences currentData, Continuation<? super Boolean> continuation) {
        return (Boolean) shouldRunMigration.invoke(currentData, continuation) && !valuesToMigrate().isEmpty();
    }

    @Override
    public Object migrate(Preferences currentData, Continuation<? super Preferences> continuation) {
        return migrate.invoke(valuesToMigrate(), currentData);
    }

    @Override
    public Object cleanUp(Continuation<? super Unit> continuation) {
        SharedPreferences.Editor editor = sharedPreferences().edit();
        for (String key : valuesToMigrate().keySet()) {
            editor.remove(key);
        }
        // The false result of commit is ignored here, whereas the library throws an IOException
        // when commit fails and deletes the file once it is empty.
        editor.commit();
        return Unit.INSTANCE;
    }
}
