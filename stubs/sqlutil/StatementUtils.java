// Stand-in for Room's SQLiteStatementUtil.getColumnIndexOrThrow.
package sqlutil;

import sqlite.DbStatement;

public final class StatementUtils {
    private StatementUtils() {
    }

    public static int columnIndex(DbStatement statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}
