// Stand-in for the preferences-level MIGRATE_ALL_KEYS; the same marker set as G1.d_2.a.
package H1;

import java.util.LinkedHashSet;

public final class j_2 {
    public static final LinkedHashSet<String> a = G1.d_2.a;

    private j_2() {
    }
}
