// Stand-in for Room's SQLiteStatementUtil: getColumnIndexOrThrow.
package androidx.room.util;

import androidx.sqlite.SQLiteStatement;

public final class SQLiteStatementUtil {
    private SQLiteStatementUtil() {
    }

    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}
