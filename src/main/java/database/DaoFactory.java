package database;

import app.data.reminder.ReminderDao;
import app.data.reminder.TaskDao;

import com.ks.taskflow.data.local.TaskFlowDatabase_Impl;
import kotlin.jvm.functions.Function0;

/**
 * The lazy initializer of a DAO: kind 0 builds the reminder DAO, any other kind the task DAO.
 */
public final class DaoFactory implements Function0<Object> {
    public final TaskFlowDatabase_Impl database;
    public final int kind;

    public DaoFactory(TaskFlowDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ReminderDao(this.database);
            default:
                return new TaskDao(this.database);
        }
    }
}
