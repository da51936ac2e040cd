// Stand-in for androidx.sqlite's Android driver: statements run on an
// android.database.sqlite.SQLiteDatabase.
package androidx.sqlite.driver;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.ArrayList;
import java.util.List;

public final class AndroidSQLiteConnection implements SQLiteConnection {
    public final SQLiteDatabase db;

    public AndroidSQLiteConnection(SQLiteDatabase db) {
        this.db = db;
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return new Statement(sql);
    }

    /** Queries step through a cursor; any other statement runs once on its first step. */
    final class Statement implements SQLiteStatement {
        final String sql;
        final List<Object> args = new ArrayList<>();
        Cursor cursor;

        Statement(String sql) {
            this.sql = sql;
        }

        private void bind(int index, Object value) {
            while (args.size() < index) {
                args.add(null);
            }
            args.set(index - 1, value);
        }

        private void bindAll(SQLiteProgram program) {
            for (int i = 0; i < args.size(); i++) {
                Object value = args.get(i);
                if (value == null) {
                    program.bindNull(i + 1);
                } else if (value instanceof Long) {
                    program.bindLong(i + 1, (Long) value);
                } else {
                    program.bindString(i + 1, (String) value);
                }
            }
        }

        private Cursor cursor() {
            if (cursor == null) {
                // The cursor is opened once, on the first read, so bindings made after it are
                // never applied. The library's statement can be reset to run again with new
                // bindings, but this one has no reset.
                cursor = db.rawQueryWithFactory((database, driver, table, query) -> {
                    bindAll(query);
                    return new SQLiteCursor(driver, table, query);
                }, sql, null, null);
            }
            return cursor;
        }

        private boolean isQuery() {
            String head = sql.trim().toUpperCase();
            return head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
        }

        @Override
        public void bindText(String value, int index) {
            bind(index, value);
        }

        @Override
        public void bindLong(int index, long value) {
            bind(index, value);
        }

        @Override
        public void bindNull(int index) {
            bind(index, null);
        }

        @Override
        public boolean step() {
            if (isQuery()) {
                return cursor().moveToNext();
            }
            android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql);
            try {
                bindAll(statement);
                statement.execute();
            } finally {
                statement.close();
            }
            return false;
        }

        @Override
        public String getText(int index) {
            return cursor().getString(index);
        }

        @Override
        public boolean isNull(int index) {
            return cursor().isNull(index);
        }

        @Override
        public long getLong(int index) {
            return cursor().getLong(index);
        }

        @Override
        public int getColumnCount() {
            return cursor().getColumnCount();
        }

        @Override
        public String getColumnName(int index) {
            return cursor().getColumnName(index);
        }

        @Override
        public void close() {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
