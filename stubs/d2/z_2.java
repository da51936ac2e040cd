// Stand-in for Room's RoomDatabase.Builder: p is requireMigration, q allowDestructiveMigrationOnDowngrade,
// r dropAllTables; b() builds the generated <Database>_Impl.
package d2;

import android.content.Context;

public class z_2 {
    public final Context context;
    public final Class<?> klass;
    public final String name;
    public boolean p = true;
    public boolean q;
    public boolean r;

    public z_2(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public Object b() {
        database.Database db;
        try {
            db = (database.Database) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName(), e);
        }
        db.init(context, name, p);
        return db;
    }
}
