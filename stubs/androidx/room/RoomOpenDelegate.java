// Stand-in for Room's RoomOpenDelegate: the generated schema of one database version.
package androidx.room;

import androidx.sqlite.SQLiteConnection;

public abstract class RoomOpenDelegate {
    public final int version;

    protected RoomOpenDelegate(int version) {
        this.version = version;
    }

    public abstract void createAllTables(SQLiteConnection connection);

    public abstract void dropAllTables(SQLiteConnection connection);
}
