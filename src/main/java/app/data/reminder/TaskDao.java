package app.data.reminder;

import converters.TimeConverters;
import database.Database;
import model.TaskEntity;
import sqlite.DbConnection;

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

    public final void insertTask(TaskEntity task) {
        this.database.performBlocking(false, connection -> {
            this.insertAdapter.insert((DbConnection) connection, task);
            return T3.p_2.a;
        });
    }

    public final void deleteTask(String id) {
        this.database.performBlocking(false, new DeleteQuery(id, 2));
    }
}
