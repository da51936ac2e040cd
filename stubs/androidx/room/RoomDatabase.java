// Stand-in for Room's RoomDatabase: opens the named SQLite file through Android's SQLiteOpenHelper,
// lets the generated open delegate create or drop the tables, and runs DAO blocks on a connection.
package androidx.room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import database.DatabaseRunner;
import lambdas.IndexedLambda;
import androidx.sqlite.driver.AndroidSQLiteConnection;

public abstract class RoomDatabase implements DatabaseRunner {
    private SQLiteOpenHelper openHelper;
    private InvalidationTracker invalidationTracker;

    /** The generated open delegate that knows the schema. */
    public abstract RoomOpenDelegate createOpenDelegate();

    /** The generated invalidation tracker over the entity tables. */
    public abstract InvalidationTracker createInvalidationTracker();

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecClasses();

    public abstract LinkedHashMap getRequiredTypeConverterClasses();

    /** The open delegate for the given configuration. */
    public Object createOpenHelper(DatabaseConfiguration configuration) {
        return createOpenDelegate();
    }

    public final void init(Context context, String name, boolean requireMigration) {
        RoomOpenDelegate delegate = createOpenDelegate();
        invalidationTracker = createInvalidationTracker();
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

    public final InvalidationTracker getInvalidationTracker() {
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

    /** The builder: build() makes the generated {@code <Database>_Impl} and opens it by name. */
    public static class Builder {
        public final Context context;
        public final Class<?> klass;
        public final String name;
        public boolean requireMigration = true;
        public boolean allowDestructiveMigrationOnDowngrade;
        public boolean dropAllTables;

        public Builder(Context context, Class<?> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Object build() {
            RoomDatabase db;
            try {
                db = (RoomDatabase) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName(), e);
            }
            db.init(context, name, requireMigration);
            return db;
        }
    }
}
