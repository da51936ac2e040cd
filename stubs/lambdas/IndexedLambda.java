// Stand-in for a merged Kotlin lambda class; kind 20 is { connection, sql -> execSQL(sql) }.
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class IndexedLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Kind is ignored; every instance executes the SQL as kind 20 does.
     */
    @Override
    public Object invoke(Object connection, Object sql) {
        SQLiteStatement statement = ((SQLiteConnection) connection).prepare((String) sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
