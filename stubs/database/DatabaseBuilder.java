// Stand-in for Room's RoomDatabase.Builder under a second name.
package database;

import android.content.Context;

public final class DatabaseBuilder extends d2.z_2 {
    public DatabaseBuilder(Context context, Class<?> klass, String name) {
        super(context, klass, name);
    }
}
