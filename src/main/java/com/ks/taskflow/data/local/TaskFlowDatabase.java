/*
 * Room database that exposes one DAO for tasks and one for reminders.
 */
package com.ks.taskflow.data.local;

import androidx.room.RoomDatabase;

import app.data.reminder.ReminderDao;
import app.data.reminder.TaskDao;

public abstract class TaskFlowDatabase extends RoomDatabase {
    public abstract TaskDao taskDao();

    public abstract ReminderDao reminderDao();
}
