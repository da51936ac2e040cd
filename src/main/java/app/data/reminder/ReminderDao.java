/*
 * Reminder data access over a RoomDatabase. Reads call performBlocking with true and writes call
 * it with false; the observe methods pass a query to createFlow to get a Flow. The SQL itself
 * lives in small Function1 objects (ReminderQuery, DeleteQuery, SetReminderEnabled) and in
 * insertAdapter, which receive the connection when the database runs them. converters is the one
 * formatter shared by inserts, by reads through ReminderQuery and by the range bounds here.
 */
package app.data.reminder;

import converters.TimeConverters;
import androidx.room.RoomDatabase;
import kotlin.Unit;
import model.Reminder;
import androidx.sqlite.SQLiteConnection;

import app.reminders.ui.ReminderListContent;
import app.reminderwork.DispatchingLambda;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

public final class ReminderDao {
    public final EntityInsertionAdapter insertAdapter;
    /**
     * Read by insertAdapter through its owner and by ReminderQuery through dao, so writing and
     * parsing times use the same formatter.
     */
    public final TimeConverters converters = new TimeConverters(22);
    public final RoomDatabase database;

    public ReminderDao(RoomDatabase database) {
        this.database = database;
        // Mode 0 selects the reminder branch of the adapter; passing this gives the adapter access
        // to converters.
        this.insertAdapter = new EntityInsertionAdapter(0, this);
    }

    public final Reminder getReminderById(String id) {
        return (Reminder) this.database.performBlocking(true, new ReminderQuery(id, this, 0));
    }

    public final List<Reminder> getRemindersForTask(String taskId) {
        return (List<Reminder>) this.database.performBlocking(true, new ReminderQuery(taskId, this, 1));
    }

    public final Flow<List<Reminder>> observeRemindersForTask(String taskId) {
        // The same task query as getRemindersForTask, wrapped in a Flow instead of being run once.
        return this.database.createFlow(new ReminderQuery(taskId, this, 1));
    }

    public final Flow<List<Reminder>> observeReminders() {
        return this.database.createFlow(new DispatchingLambda(15, this));
    }

    public final List<Reminder> getRemindersBetween(LocalDateTime from, LocalDateTime to) {
        DateTimeFormatter formatter = (DateTimeFormatter) this.converters.formatter;
        // Both bounds are formatted to text with the formatter that insert uses for the time
        // column, so the range is passed in the same form as the stored values.
        return (List<Reminder>) this.database.performBlocking(true, new ReminderListContent(from.format(formatter), to.format(formatter), this, 3));
    }

    public final void insertReminder(Reminder reminder) {
        // The block receives the connection from the database and returns Unit, because
        // performBlocking expects a result.
        this.database.performBlocking(false, connection -> {
            this.insertAdapter.insert((SQLiteConnection) connection, reminder);
            return Unit.INSTANCE;
        });
    }

    public final void setReminderEnabled(String id, boolean enabled) {
        this.database.performBlocking(false, new SetReminderEnabled(id, enabled));
    }

    public final void deleteReminder(String id) {
        this.database.performBlocking(false, new DeleteQuery(id, 0));
    }

    public final void deleteRemindersForTask(String taskId) {
        this.database.performBlocking(false, new DeleteQuery(taskId, 1));
    }
}
