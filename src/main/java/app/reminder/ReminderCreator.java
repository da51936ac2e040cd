/*
 * Saves a reminder only if the task named by its taskId can be loaded; otherwise it throws
 * IllegalStateException and writes nothing.
 */
package app.reminder;

import app.domain.ReminderRepository;
import app.domain.TaskRepository;

import model.Reminder;

/**
 * Saves a new or edited reminder, which must belong to an existing task.
 */
public final class ReminderCreator {
    public final ReminderRepository reminderRepository;
    public final TaskRepository taskRepository;

    public ReminderCreator(ReminderRepository reminderRepository, TaskRepository taskRepository) {
        this.reminderRepository = reminderRepository;
        this.taskRepository = taskRepository;
    }

    public final void createReminder(Reminder reminder) {
        // TaskRemoteSource.loadTask returns null for an unknown id, which stops the save here.
        if (this.taskRepository.loadTask(reminder.taskId) == null) {
            throw new IllegalStateException("Task not found");
        }
        this.reminderRepository.saveReminder(reminder);
    }
}
