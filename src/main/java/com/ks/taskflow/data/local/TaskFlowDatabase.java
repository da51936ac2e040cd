package com.ks.taskflow.data.local;

import d2.B_2;

import app.data.reminder.ReminderDao;
import app.data.reminder.TaskDao;

/**
 * Database declaring one DAO accessor for tasks and one for reminders.
 */
public abstract class TaskFlowDatabase extends B_2 {
    public abstract TaskDao taskDao();

    public abstract ReminderDao reminderDao();
}
