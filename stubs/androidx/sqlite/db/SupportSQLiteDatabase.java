// Stand-in for androidx.sqlite's SupportSQLiteDatabase, the database handed to Room's open
// callbacks.
package androidx.sqlite.db;

public interface SupportSQLiteDatabase {
}
