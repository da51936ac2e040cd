package app.data.local;

import android.content.Context;

import app.data.reminder.EntityInsertionAdapter;

import d2.z_2;

/**
 * Room.databaseBuilder: the name checks live in EntityInsertionAdapter.buildDatabase.
 */
public final class DatabaseFactory {
    private DatabaseFactory() {
    }

    public static z_2 databaseBuilder(Context context, Class cls, String name) {
        return EntityInsertionAdapter.buildDatabase(context, cls, name);
    }
}
