package model;

import java.time.LocalDateTime;
import java.util.Objects;

/**
 * A row of the reminders table. repeatInterval holds the interval's name, or null.
 */
public final class Reminder {
    public final String id;
    public final String taskId;
    public final String title;
    public final String message;
    public final LocalDateTime time;
    public final boolean isEnabled;
    public final boolean isRepeating;
    public final String repeatInterval;
    public final LocalDateTime createdAt;

    public Reminder(String id, String taskId, String title, String message, LocalDateTime time, boolean isEnabled, boolean isRepeating, String repeatInterval, LocalDateTime createdAt) {
        this.id = id;
        this.taskId = taskId;
        this.title = title;
        this.message = message;
        this.time = time;
        this.isEnabled = isEnabled;
        this.isRepeating = isRepeating;
        this.repeatInterval = repeatInterval;
        this.createdAt = createdAt;
    }
}
