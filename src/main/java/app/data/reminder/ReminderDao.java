package app.data.reminder;

import converters.TimeConverters;
import database.Database;

public final class ReminderDao {
    public final EntityInsertionAdapter insertAdapter;
    /**
     * Field initializers run before the constructor body, so converters is set before the adapter
     * can reach it.
     */
    public final TimeConverters converters = new TimeConverters(22);
    public final Database database;

    public ReminderDao(Database database) {
        this.database = database;
        // Mode 0 binds reminders through this DAO's converters.
        this.insertAdapter = new EntityInsertionAdapter(0, this);
    }
}
