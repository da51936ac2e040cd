// Stand-in for SharedPreferencesMigration's shouldRunMigration for preferences: always for all
// keys, else while some key to migrate is not in the preferences yet.
package H1;

import androidx.datastore.preferences.core.Preferences;

import java.util.HashSet;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public final class i implements Function2<Object, Object, Object> {
    private final Set<String> keysToMigrate;

    public i(Set<String> keysToMigrate, Object completion) {
        this.keysToMigrate = keysToMigrate;
    }

    /** (current preferences, unused continuation) -> Boolean. */
    @Override
    public Object invoke(Object current, Object completion) {
        if (keysToMigrate == G1.d_2.MIGRATE_ALL_KEYS) {
            return Boolean.TRUE;
        }
        Set<String> present = new HashSet<>();
        for (Preferences.Key<?> key : ((Preferences) current).asMap().keySet()) {
            present.add(key.getName());
        }
        return !present.containsAll(keysToMigrate);
    }
}
