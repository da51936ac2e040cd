package app.data.reminder;

import converters.TimeConverters;
import database.Database;

public final class TaskDao {
    public final EntityInsertionAdapter insertAdapter;
    /**
     * Initialized before the constructor passes this to the adapter.
     */
    public final TimeConverters converters = new TimeConverters(22);
    public final Database database;

    public TaskDao(Database database) {
        this.database = database;
        // Mode 1 binds tasks and reads these converters for the date columns.
        this.insertAdapter = new EntityInsertionAdapter(1, this);
    }
}
