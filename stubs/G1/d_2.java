// Stand-in for SharedPreferencesMigration's MIGRATE_ALL_KEYS marker set.
package G1;

import java.util.LinkedHashSet;

public final class d_2 {
    public static final LinkedHashSet<String> MIGRATE_ALL_KEYS = new LinkedHashSet<>();

    private d_2() {
    }
}
