// Stand-in for DataStore's DataMigrationInitializer step: it runs these migrations before the
// first read.
package E1;

import java.util.List;

public final class d_2 {
    public final List<?> migrations;

    public d_2(List<?> migrations, Object completion) {
        this.migrations = migrations;
    }
}
