/*
 * Implements both repositories over Room DAOs. Task rows are TaskEntity records converted to and
 * from Task, with priority and category stored by enum name, while reminder calls pass straight
 * through to the reminder DAO. The one-argument constructor takes the reminder DAO from the task
 * DAO's database, so both DAOs share one database.
 */
package app.data;

import app.data.reminder.ReminderDao;
import app.data.reminder.TaskDao;
import app.domain.ReminderRepository;
import app.domain.TaskRepository;

import com.ks.taskflow.data.local.TaskFlowDatabase;

import data.TaskFlow;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import model.Category;
import model.Priority;
import model.Reminder;
import model.Task;
import model.TaskEntity;

/**
 * Tasks and reminders in the local database. Built over the task DAO; the reminder DAO comes from
 * the same database.
 */
public class TaskRemoteSource implements ReminderRepository, TaskRepository {
    public final TaskDao taskDao;
    public final ReminderDao reminderDao;

    public TaskRemoteSource(TaskDao taskDao) {
        // The cast requires the task DAO's database to be a TaskFlowDatabase; any other class
        // throws ClassCastException here.
        this(taskDao, ((TaskFlowDatabase) taskDao.database).reminderDao());
    }

    protected TaskRemoteSource(TaskDao taskDao, ReminderDao reminderDao) {
        this.taskDao = taskDao;
        this.reminderDao = reminderDao;
    }

    static Task toTask(TaskEntity entity) {
        // Enums are parsed with valueOf, so a row whose stored priority or category names no
        // constant throws IllegalArgumentException.
        return new Task(entity.id, entity.title, entity.description, entity.completed, Priority.valueOf(entity.priority), Category.valueOf(entity.category), entity.dueDate, entity.tags, entity.createdAt, entity.modifiedAt);
    }

    static List<Task> toTasks(List<TaskEntity> entities) {
        List<Task> tasks = new ArrayList<>();
        for (TaskEntity entity : entities) {
            tasks.add(toTask(entity));
        }
        return tasks;
    }

    @Override
    public Flow<List<Task>> getTasks() {
        // Each entity list the DAO emits is converted in full into a new Task list.
        return FlowKt.mapLatest(taskDao.observeTasks(), (entities, continuation) -> toTasks(entities));
    }

    // Null when no task has this id.
    @Override
    public Task loadTask(String id) {
        // Scans every task instead of querying by id, so the cost grows with the task count; the
        // first matching id is returned.
        for (TaskEntity entity : taskDao.getTasks()) {
            if (entity.id.equals(id)) {
                return toTask(entity);
            }
        }
        return null;
    }

    @Override
    public void saveTask(Task task) {
        // The inverse of toTask: enums are stored by name(), which is what toTask's valueOf
        // expects.
        taskDao.insertTask(new TaskEntity(task.id, task.title, task.description, task.completed, task.priority.name(), task.category.name(), task.dueDate, task.tags, task.createdAt, task.modifiedAt));
    }

    @Override
    public void deleteTask(String id) {
        taskDao.deleteTask(id);
    }

    @Override
    public Flow<List<Reminder>> getReminders() {
        return reminderDao.observeReminders();
    }

    @Override
    public TaskFlow observeReminders(String taskId) {
        return new TaskFlow(reminderDao.observeRemindersForTask(taskId));
    }

    @Override
    public Reminder loadReminderForEdit(String id) {
        return reminderDao.getReminderById(id);
    }

    @Override
    public void saveReminder(Reminder reminder) {
        reminderDao.insertReminder(reminder);
    }

    @Override
    public void deleteReminder(String id) {
        reminderDao.deleteReminder(id);
    }

    @Override
    public void setReminderEnabled(String id, boolean enabled) {
        reminderDao.setReminderEnabled(id, enabled);
    }

    @Override
    public void deleteRemindersForTask(String taskId) {
        // TaskReminderCoordinator calls this before it deletes the task itself.
        reminderDao.deleteRemindersForTask(taskId);
    }

    @Override
    public List<Reminder> getDueReminders(LocalDateTime from, LocalDateTime to) {
        return reminderDao.getRemindersBetween(from, to);
    }
}
