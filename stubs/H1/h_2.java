// Stand-in for SharedPreferencesMigration's migrate for preferences (kind 3): each shared
// preference whose key is not in the preferences yet is copied in with its type.
package H1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;

/**
 * Copies each shared value whose key name is not yet in the preferences, under a key of the
 * value's own type; kind is stored but does not change what invoke does.
 */
public final class h_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public h_2(int kind, Object completion) {
        this.kind = kind;
    }

    /** (shared preference values by key, current preferences) -> migrated preferences. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object sharedValues, Object current) {
        MutablePreferences result = ((Preferences) current).toMutablePreferences();
        Set<String> present = new HashSet<>();
        for (Preferences.Key<?> key : result.asMap().keySet()) {
            present.add(key.getName());
        }
        for (Map.Entry<String, ?> entry : ((Map<String, ?>) sharedValues).entrySet()) {
            String name = entry.getKey();
            Object value = entry.getValue();
            if (present.contains(name)) {
                continue;
            }
            if (value instanceof Boolean) {
                result.set(PreferencesKeys.booleanKey(name), (Boolean) value);
            } else if (value instanceof Float) {
                result.set(PreferencesKeys.floatKey(name), (Float) value);
            } else if (value instanceof Integer) {
                result.set(PreferencesKeys.intKey(name), (Integer) value);
            } else if (value instanceof Long) {
                result.set(PreferencesKeys.longKey(name), (Long) value);
            } else if (value instanceof String) {
                result.set(PreferencesKeys.stringKey(name), (String) value);
            } else if (value instanceof Set) {
                result.set(PreferencesKeys.stringSetKey(name), (Set<String>) value);
            }
        }
        return result.toPreferences();
    }
}
