// Stand-in for androidx.sqlite's SQLiteConnection: prepares statements on one database.
package androidx.sqlite;

public interface SQLiteConnection {
    SQLiteStatement prepare(String sql);
}
