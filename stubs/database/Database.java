// Stand-in for Room's RoomDatabase: opens the named SQLite file through Android's SQLiteOpenHelper,
// lets the generated open delegate create or drop the tables, and runs DAO blocks on a connection.
package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import lambdas.IndexedLambda;
import androidx.sqlite.driver.AndroidSQLiteConnection;

public abstract class Database implements DatabaseRunner {
    private SQLiteOpenHelper openHelper;
    private d2.j_2 invalidationTracker;

    /** The generated open delegate that knows the schema. */
    public abstract J1.g_2 f();

    /** The generated invalidation tracker over the entity tables. */
    public abstract d2.j_2 e();

    public final void init(Context context, String name, boolean requireMigration) {
        J1.g_2 delegate = f();
        invalidationTracker = e();
        openHelper = new SQLiteOpenHelper(context, name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                delegate.createAllTables(new AndroidSQLiteConnection(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                if (requireMigration) {
                    throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
                }
                delegate.dropAllTables(new AndroidSQLiteConnection(db));
                delegate.createAllTables(new AndroidSQLiteConnection(db));
            }
        };
    }

    public final d2.j_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    /** Runs block on a connection; a writing block runs in a transaction and then notifies the tracker. */
    public final Object performBlocking(boolean readOnly, Function1 block) {
        SQLiteDatabase db = openHelper.getWritableDatabase();
        if (readOnly) {
            return block.invoke(new AndroidSQLiteConnection(db));
        }
        db.beginTransaction();
        Object result;
        try {
            result = block.invoke(new AndroidSQLiteConnection(db));
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        invalidationTracker.notifyChanged();
        return result;
    }

    /** The result of block, run again whenever a write has changed the database. */
    public final kotlinx.coroutines.flow.Flow createFlow(Function1 block) {
        return kotlinx.coroutines.flow.FlowKt.mapLatest(invalidationTracker.version, (version, continuation) -> performBlocking(true, block));
    }

    @Override
    public final Object execute(String sql, IndexedLambda block, Continuation continuation) {
        return performBlocking(false, connection -> block.invoke(connection, sql));
    }

    public final void close() {
        openHelper.close();
    }
}
