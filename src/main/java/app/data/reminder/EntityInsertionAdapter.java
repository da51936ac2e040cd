/*
 * Writes a Reminder or a TaskEntity with INSERT OR REPLACE, so inserting an existing id overwrites
 * that row. It also holds two static helpers: one builds a Room database builder and one runs SQL
 * through a DatabaseRunner. mode picks the entity, the table and the parameter layout. owner is
 * the DAO that created the adapter, and its TimeConverters formatter turns LocalDateTime values
 * into stored text. insert prepares the statement, bind fills the parameters, step executes the
 * statement, and closeFinally closes it.
 */
package app.data.reminder;

import android.content.Context;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.room.RoomDatabase;
import database.DatabaseRunner;
import lambdas.IndexedLambda;
import model.Reminder;
import model.TaskEntity;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.text.StringsKt;

public final class EntityInsertionAdapter {
    // 0: binds reminders, any other value: binds tasks
    public final int mode;
    /**
     * Cast to ReminderDao in mode 0 and to TaskDao otherwise, so an owner of the other type fails
     * with ClassCastException inside bind.
     */
    public final Object owner;

    public EntityInsertionAdapter(int mode, Object owner) {
        this.mode = mode;
        this.owner = owner;
    }

    /**
     * Parameter positions are 1-based and must follow the column order in the matching SQL in
     * insert; reordering either one stores values in the wrong columns.
     */
    public final void bind(SQLiteStatement statement, Object obj) {
        switch (this.mode) {
            case 0: {
                Reminder reminder = (Reminder) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                statement.bindText(reminder.id, 1);
                statement.bindText(reminder.taskId, 2);
                statement.bindText(reminder.title, 3);
                statement.bindText(reminder.message, 4);
                ReminderDao reminderDao = (ReminderDao) this.owner;
                String timeText = null;
                LocalDateTime time = reminder.time;
                // A null time binds SQL NULL at position 5. The else branch only checks that the
                // converters object exists and formats nothing.
                if (time != null) {
                    timeText = time.format((DateTimeFormatter) reminderDao.converters.formatter);
                } else {
                    Objects.requireNonNull(reminderDao.converters);
                }
                if (timeText == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(timeText, 5);
                }
                // Booleans are stored as the integers 1 and 0; ReminderQuery reads any nonzero
                // value back as true.
                statement.bindLong(6, (long) (reminder.isEnabled ? 1 : 0));
                statement.bindLong(7, (long) (reminder.isRepeating ? 1 : 0));
                String repeatInterval = reminder.repeatInterval;
                if (repeatInterval == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(repeatInterval, 8);
                }
                String createdAtText = null;
                // Follows the same null rule as time: a null createdAt binds SQL NULL at position
                // 9.
                LocalDateTime createdAt = reminder.createdAt;
                if (createdAt != null) {
                    createdAtText = createdAt.format((DateTimeFormatter) reminderDao.converters.formatter);
                } else {
                    Objects.requireNonNull(reminderDao.converters);
                }
                if (createdAtText == null) {
                    statement.bindNull(9);
                    return;
                } else {
                    statement.bindText(createdAtText, 9);
                    return;
                }
            }
            default: {
                TaskEntity taskEntity = (TaskEntity) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                statement.bindText(taskEntity.id, 1);
                statement.bindText(taskEntity.title, 2);
                statement.bindText(taskEntity.description, 3);
                // completed is stored as 1 or 0, the same way as the reminder flags.
                statement.bindLong(4, (long) (taskEntity.completed ? 1 : 0));
                statement.bindText(taskEntity.priority, 5);
                statement.bindText(taskEntity.category, 6);
                TaskDao taskDao = (TaskDao) this.owner;
                String dueDateText = null;
                LocalDateTime dueDate = taskEntity.dueDate;
                // A null dueDate binds SQL NULL at 7; a present one is formatted with the owner's
                // shared formatter.
                if (dueDate != null) {
                    dueDateText = dueDate.format((DateTimeFormatter) taskDao.converters.formatter);
                } else {
                    Objects.requireNonNull(taskDao.converters);
                }
                if (dueDateText == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(dueDateText, 7);
                }
                Objects.requireNonNull(taskDao.converters);
                // Tags are joined with "," and no prefix or suffix; a limit of -1 means no
                // truncation, so "..." is never appended. For example, ["work", "home"] becomes
                // "work,home", and an empty list becomes the empty string.
                String tagsText = CollectionsKt.joinToString(taskEntity.tags, ",", "", "", -1, "...", null);
                if (tagsText == null) {
                    tagsText = "";
                }
                statement.bindText(tagsText, 8);
                // createdAt and modifiedAt are formatted without a null check, so a task must
                // carry both or bind throws NullPointerException.
                String createdAtText = taskEntity.createdAt.format((DateTimeFormatter) taskDao.converters.formatter);
                if (createdAtText == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(createdAtText, 9);
                }
                String modifiedAtText = taskEntity.modifiedAt.format((DateTimeFormatter) taskDao.converters.formatter);
                if (modifiedAtText == null) {
                    statement.bindNull(10);
                    return;
                } else {
                    statement.bindText(modifiedAtText, 10);
                    return;
                }
            }
        }
    }

    /**
     * Rejects a blank name and the reserved ":memory:" name, which would not give a file-backed
     * database; any other name yields a new builder for that context, class and name.
     */
    public static final RoomDatabase.Builder buildDatabase(Context context, Class cls, String str) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (StringsKt.isBlank(str)) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        } else if (str.equals(":memory:")) {
            throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
        } else {
            return new RoomDatabase.Builder(context, cls, str);
        }
    }

    /**
     * Passes the SQL and IndexedLambda(20) to DatabaseRunner.execute with the caller's
     * continuation. If the call suspended, the COROUTINE_SUSPENDED marker is returned so the
     * coroutine resumes later; otherwise the result is replaced by Unit.
     */
    public static final Object runTransaction(DatabaseRunner database, String sql, Continuation continuation) {
        Object result = database.execute(sql, new IndexedLambda(20), continuation);
        if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return result;
    }

    public void insert(SQLiteConnection connection, Object obj) {
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(connection, "connection");
                SQLiteStatement statement = connection.prepare("INSERT OR REPLACE INTO `reminders` (`id`,`taskId`,`title`,`message`,`time`,`isEnabled`,`isRepeating`,`repeatInterval`,`createdAt`) VALUES (?,?,?,?,?,?,?,?,?)");
                try {
                    bind(statement, obj);
                    statement.step();
                } catch (Throwable e) {
                    AutoCloseableKt.closeFinally(statement, e);
                    throw e;
                }
                // Success path: closes the statement with no cause, so an error from close itself
                // propagates.
                AutoCloseableKt.closeFinally(statement, null);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(connection, "connection");
                SQLiteStatement statement = connection.prepare("INSERT OR REPLACE INTO `tasks` (`id`,`title`,`description`,`completed`,`priority`,`category`,`dueDate`,`tags`,`createdAt`,`modifiedAt`) VALUES (?,?,?,?,?,?,?,?,?,?)");
                try {
                    bind(statement, obj);
                    statement.step();
                } catch (Throwable e) {
                    AutoCloseableKt.closeFinally(statement, e);
                    throw e;
                }
                AutoCloseableKt.closeFinally(statement, null);
                return;
            }
        }
    }
}
