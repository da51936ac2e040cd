package data;

/**
 * Deleting a reminder, as the reminder editor needs it.
 */
public interface ReminderRepository {
    void deleteReminder(String id);
}
