/*
 * Deletes a task and every reminder tied to it through the two repositories, so no reminder is
 * left behind.
 */
package app.coordination;

import app.domain.ReminderRepository;
import app.domain.TaskRepository;

/**
 * Deletes a task together with its reminders.
 */
public final class TaskReminderCoordinator {
    public final ReminderRepository reminderRepository;
    public final TaskRepository taskRepository;

    public TaskReminderCoordinator(ReminderRepository reminderRepository, TaskRepository taskRepository) {
        this.reminderRepository = reminderRepository;
        this.taskRepository = taskRepository;
    }

    public final void deleteTask(String taskId) {
        // Reminders are removed first, while the task they belong to still exists.
        this.reminderRepository.deleteRemindersForTask(taskId);
        this.taskRepository.deleteTask(taskId);
    }
}
