package database;

import app.data.reminder.ReminderDao;
import app.data.reminder.TaskDao;

import com.ks.taskflow.data.local.TaskFlowDatabase_Impl;

/**
 * The lazy initializer of a DAO: kind 0 builds the reminder DAO, any other kind the task DAO.
 */
public final class DaoFactory implements h4.a_2 {
    public final TaskFlowDatabase_Impl database;
    public final int kind;

    public DaoFactory(TaskFlowDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new ReminderDao(this.database);
            default:
                return new TaskDao(this.database);
        }
    }
}
