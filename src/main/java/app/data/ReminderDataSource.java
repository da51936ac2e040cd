package app.data;

import app.data.reminder.ReminderDao;

import com.ks.taskflow.data.local.TaskFlowDatabase;

/**
 * The same local data source, built over the reminder DAO; the task DAO comes from the same database.
 */
public final class ReminderDataSource extends TaskRemoteSource {
    public ReminderDataSource(ReminderDao reminderDao) {
        super(((TaskFlowDatabase) reminderDao.database).taskDao(), reminderDao);
    }
}
