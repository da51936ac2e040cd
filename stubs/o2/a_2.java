// Stand-in for androidx.sqlite's SupportSQLiteDatabase, the database handed to Room's open callbacks.
package o2;

public interface a_2 {
}
