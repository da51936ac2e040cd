package data;

/**
 * The reminders of one task, as an observable flow.
 */
public interface TaskDataSource {
    TaskFlow observeReminders(String taskId);
}
