/*
 * Forwards Room database-builder requests to EntityInsertionAdapter.buildDatabase and returns its
 * builder.
 */
package app.data.local;

import android.content.Context;

import app.data.reminder.EntityInsertionAdapter;

import androidx.room.RoomDatabase;

/**
 * Room.databaseBuilder: the name checks live in EntityInsertionAdapter.buildDatabase.
 */
public final class DatabaseFactory {
    /**
     * Used statically only; the private constructor blocks instances.
     */
    private DatabaseFactory() {
    }

    public static RoomDatabase.Builder databaseBuilder(Context context, Class cls, String name) {
        return EntityInsertionAdapter.buildDatabase(context, cls, name);
    }
}
