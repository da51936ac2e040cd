// Stand-in for androidx.sqlite's SQLiteConnection: prepares statements on one database.
package sqlite;

public interface DbConnection {
    DbStatement prepare(String sql);
}
