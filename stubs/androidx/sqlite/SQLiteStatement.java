// Stand-in for androidx.sqlite's SQLiteStatement (bindText takes the value first, as the code calls
// it).
package androidx.sqlite;

public interface SQLiteStatement extends AutoCloseable {
    void bindText(String value, int index);

    void bindLong(int index, long value);

    void bindNull(int index);

    boolean step();

    String getText(int index);

    boolean isNull(int index);

    long getLong(int index);

    int getColumnCount();

    String getColumnName(int index);

    @Override
    void close();
}
