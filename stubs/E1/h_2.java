// Stand-in for DataStore<Preferences> under its obfuscated name.
package E1;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

public interface h_2 extends DataStore<Preferences> {
}
