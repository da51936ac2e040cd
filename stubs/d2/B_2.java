// Stand-in for Room's RoomDatabase under its obfuscated name; the work is in database.Database.
package d2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class B_2 extends database.Database {
    public abstract List d(LinkedHashMap autoMigrationSpecs);

    public abstract Set k();

    /** The open delegate for the given configuration. */
    public Object g(a_2 configuration) {
        return f();
    }

    public abstract LinkedHashMap m();
}
