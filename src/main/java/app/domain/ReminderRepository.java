package app.domain;

import java.time.LocalDateTime;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

import model.Reminder;

/**
 * Reminders as the use cases read and change them.
 */
public interface ReminderRepository extends data.ReminderRepository, data.TaskDataSource {
    Flow<List<Reminder>> getReminders();

    Reminder loadReminderForEdit(String id);

    void saveReminder(Reminder reminder);

    void setReminderEnabled(String id, boolean enabled);

    void deleteRemindersForTask(String taskId);

    // Enabled reminders whose time lies in [from, to], earliest first.
    List<Reminder> getDueReminders(LocalDateTime from, LocalDateTime to);
}
