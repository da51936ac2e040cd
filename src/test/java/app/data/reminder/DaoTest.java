/*
 * Runs the reminder and task DAOs against a Room database that Robolectric builds before each
 * test. It covers replacing rows by id, reading by id and by task, switching a reminder off,
 * single and per-task deletes, and a null time that breaks reads. Row counts bypass the DAOs and
 * use a raw COUNT query through performBlocking. The last test checks which database names the
 * builder refuses.
 */
package app.data.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;

import app.data.local.DatabaseFactory;

import com.ks.taskflow.data.local.TaskFlowDatabase;

import androidx.room.RoomDatabase;

import java.time.LocalDateTime;
import java.util.Collections;
import java.util.List;

import model.Reminder;
import model.TaskEntity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

@RunWith(RobolectricTestRunner.class)
public class DaoTest {
    /**
     * A fixed base time, so stored times compare exactly and plusHours can order reminders against
     * each other.
     */
    private static final LocalDateTime NOON = LocalDateTime.of(2026, 12, 16, 12, 0);
    private TaskFlowDatabase db;
    private ReminderDao reminders;
    private TaskDao tasks;

    @Before
    public void open() {
        Context context = RuntimeEnvironment.getApplication();
        RoomDatabase.Builder builder = DatabaseFactory.databaseBuilder(context, TaskFlowDatabase.class, "taskflow.db");
        builder.requireMigration = false;
        builder.allowDestructiveMigrationOnDowngrade = true;
        builder.dropAllTables = true;
        db = (TaskFlowDatabase) builder.build();
        reminders = db.reminderDao();
        tasks = db.taskDao();
    }

    /**
     * Each helper reminder starts enabled (the sixth argument is true), so
     * setReminderEnabled(false) has a visible effect. Its message is always "msg" and its last
     * field is NOON.
     */
    private static Reminder reminder(String id, String taskId, String title, LocalDateTime time) {
        return new Reminder(id, taskId, title, "msg", time, true, false, null, NOON);
    }

    /**
     * Reads the row count with raw SQL, so the check does not depend on the DAOs under test. The
     * statement is closed in finally even if step or getLong throws.
     */
    private long count(String table) {
        return (Long) db.performBlocking(true, connection -> {
            SQLiteStatement statement = ((SQLiteConnection) connection).prepare("SELECT COUNT(*) FROM " + table);
            try {
                statement.step();
                return statement.getLong(0);
            } finally {
                statement.close();
            }
        });
    }

    @Test
    public void insertOrReplaceAndReadBack() {
        reminders.insertReminder(reminder("r1", "t1", "late", NOON.plusHours(2)));
        reminders.insertReminder(reminder("r2", "t1", "early", NOON));
        // The same id r1 again: the insert replaces the first row, so the read sees "later" at
        // NOON plus three hours, and t1 still has only two reminders.
        reminders.insertReminder(reminder("r1", "t1", "later", NOON.plusHours(3)));
        reminders.insertReminder(reminder("r3", "t2", "other", NOON));

        Reminder read = reminders.getReminderById("r1");
        assertEquals("later", read.title);
        assertEquals(NOON.plusHours(3), read.time);
        assertNull(reminders.getReminderById("missing"));
        // Only t1's reminders come back (r3 belongs to t2), and the test expects r2 at NOON before
        // r1 at NOON plus three hours.
        List<Reminder> ofTask = reminders.getRemindersForTask("t1");
        assertEquals(2, ofTask.size());
        assertEquals("early", ofTask.get(0).title);
        assertEquals("later", ofTask.get(1).title);

        TaskEntity task = new TaskEntity("t1", "Task", "", false, "HIGH", "WORK", null, Collections.singletonList("a"), NOON, NOON);
        // Inserting the same task twice leaves one row: a conflicting id does not add a second
        // row.
        tasks.insertTask(task);
        tasks.insertTask(task);
        assertEquals(1, count("tasks"));
    }

    @Test
    public void setEnabledAndDeletes() {
        reminders.insertReminder(reminder("r1", "t1", "a", NOON));
        reminders.insertReminder(reminder("r2", "t1", "b", NOON));
        reminders.insertReminder(reminder("r3", "t2", "c", NOON));
        reminders.setReminderEnabled("r1", false);
        assertFalse(reminders.getReminderById("r1").isEnabled);

        reminders.deleteReminder("r3");
        assertNull(reminders.getReminderById("r3"));
        // Deleting by task removes r1 and r2. r3 was already deleted, so the table ends empty.
        reminders.deleteRemindersForTask("t1");
        assertEquals(0, count("reminders"));

        tasks.insertTask(new TaskEntity("t1", "Task", "", false, "LOW", "WORK", null, Collections.emptyList(), NOON, NOON));
        tasks.deleteTask("t1");
        assertEquals(0, count("tasks"));
    }

    @Test
    public void nullTimeFailsTheRead() {
        // The insert of a reminder with a null time succeeds, but every read of that row then
        // throws IllegalStateException, both by id and through the task's list.
        reminders.insertReminder(reminder("r1", "t1", "a", null));
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> reminders.getReminderById("r1"));
        assertEquals("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.", error.getMessage());
        assertThrows(IllegalStateException.class, () -> reminders.getRemindersForTask("t1"));
    }

    @Test
    public void builderRefusesBlankAndMemoryNames() {
        Context context = RuntimeEnvironment.getApplication();
        // buildDatabase rejects the blank name " " and the in-memory name ":memory:" with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> EntityInsertionAdapter.buildDatabase(context, TaskFlowDatabase.class, " "));
        assertThrows(IllegalArgumentException.class, () -> EntityInsertionAdapter.buildDatabase(context, TaskFlowDatabase.class, ":memory:"));
    }
}
