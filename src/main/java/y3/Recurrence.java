package y3;

/**
 * How a reminder repeats. The order gives the labels "Every day", "Every week", "Every month" and
 * "Custom schedule"; the reminders table stores the name.
 */
public enum Recurrence {
    DAILY, WEEKLY, MONTHLY, CUSTOM
}
