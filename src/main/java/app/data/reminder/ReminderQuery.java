/*
 * Reads reminders. Mode 0 selects one row by id and returns a Reminder, or null when no row
 * matches. Any other mode selects every reminder of a task, ordered by the stored time, and
 * returns an ArrayList. Both branches resolve column indices by name before stepping, read each
 * row and parse time and createdAt through the DAO's converters. They close the statement in
 * finally, whether the read returns or throws. time and createdAt are required: a row where either
 * parses to null aborts the read with IllegalStateException.
 */
package app.data.reminder;

import java.time.LocalDateTime;
import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import model.Reminder;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;

public final class ReminderQuery implements Function1<Object, Object> {
    public final ReminderDao dao;
    /**
     * Bound as parameter 1: the reminder id in mode 0, the task id otherwise.
     */
    public final String key;
    // 0: single reminder by id, any other value: all reminders of a task
    public final int mode;

    public ReminderQuery(String key, ReminderDao reminderDao, int mode) {
        this.mode = mode;
        this.key = key;
        this.dao = reminderDao;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("SELECT * FROM reminders WHERE id = ?");
                try {
                    statement.bindText(this.key, 1);
                    // Indices are looked up by name, so the column order of SELECT * does not
                    // matter; a missing column throws before any row is read.
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int taskIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "taskId");
                    int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                    int messageIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "message");
                    int timeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "time");
                    int enabledIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isEnabled");
                    int repeatingIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isRepeating");
                    int intervalIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "repeatInterval");
                    int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                    // Stays null and is returned when step finds no matching row.
                    Reminder reminder = null;
                    String createdAtText = null;
                    // Only the first matching row is read.
                    if (statement.step()) {
                        String id = statement.getText(idIndex);
                        String taskId = statement.getText(taskIdIndex);
                        String title = statement.getText(titleIndex);
                        String message = statement.getText(messageIndex);
                        // A NULL column passes null text to toDateTime; if the result is null, the
                        // row is rejected by the throw below.
                        String timeText = statement.isNull(timeIndex) ? null : statement.getText(timeIndex);
                        LocalDateTime time = this.dao.converters.toDateTime(timeText);
                        if (time != null) {
                            // Any nonzero stored value means true; for example, 1 gives true and 0
                            // gives false.
                            boolean enabled = ((int) statement.getLong(enabledIndex)) != 0;
                            boolean repeating = ((int) statement.getLong(repeatingIndex)) != 0;
                            String repeatInterval = statement.isNull(intervalIndex) ? null : statement.getText(intervalIndex);
                            // createdAtText keeps its initial null when the column is NULL.
                            if (!statement.isNull(createdAtIndex)) {
                                createdAtText = statement.getText(createdAtIndex);
                            }
                            LocalDateTime createdAt = this.dao.converters.toDateTime(createdAtText);
                            if (createdAt != null) {
                                return new Reminder(id, taskId, title, message, time, enabled, repeating, repeatInterval, createdAt);
                            }
                            // Reached when createdAt is missing or does not parse.
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        // Reached when time is missing or does not parse.
                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                    }
                    return reminder;
                } finally {
                    statement.close();
                }
            }
            default: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // The rows come back sorted by the stored time column in ascending order.
                SQLiteStatement statement = connection.prepare("SELECT * FROM reminders WHERE taskId = ? ORDER BY time ASC");
                try {
                    statement.bindText(this.key, 1);
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int taskIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "taskId");
                    int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                    int messageIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "message");
                    int timeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "time");
                    int enabledIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isEnabled");
                    int repeatingIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isRepeating");
                    int intervalIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "repeatInterval");
                    int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                    // Stays empty when the task has no reminders.
                    ArrayList arrayList = new ArrayList();
                    // step returns false after the last row, which ends the loop.
                    while (statement.step()) {
                        String id = statement.getText(idIndex);
                        String taskId = statement.getText(taskIdIndex);
                        String title = statement.getText(titleIndex);
                        String message = statement.getText(messageIndex);
                        String timeText = statement.isNull(timeIndex) ? null : statement.getText(timeIndex);
                        LocalDateTime time = this.dao.converters.toDateTime(timeText);
                        if (time != null) {
                            boolean enabled = ((int) statement.getLong(enabledIndex)) != 0;
                            boolean repeating = ((int) statement.getLong(repeatingIndex)) != 0;
                            String repeatInterval = statement.isNull(intervalIndex) ? null : statement.getText(intervalIndex);
                            String createdAtText = statement.isNull(createdAtIndex) ? null : statement.getText(createdAtIndex);
                            LocalDateTime createdAt = this.dao.converters.toDateTime(createdAtText);
                            if (createdAt != null) {
                                arrayList.add(new Reminder(id, taskId, title, message, time, enabled, repeating, repeatInterval, createdAt));
                            } else {
                                // A single bad row aborts the whole read, and the rows already
                                // collected are discarded with the exception.
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                        } else {
                            // Same rejection as above, for a row whose time is missing or does not
                            // parse.
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
