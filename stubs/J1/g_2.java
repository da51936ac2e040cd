// Stand-in for Room's RoomOpenDelegate: the generated schema of one database version.
package J1;

import androidx.sqlite.SQLiteConnection;

public abstract class g_2 {
    public final int version;

    protected g_2(int version) {
        this.version = version;
    }

    public abstract void createAllTables(SQLiteConnection connection);

    public abstract void dropAllTables(SQLiteConnection connection);
}
