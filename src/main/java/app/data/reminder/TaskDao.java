/*
 * Task data access over a RoomDatabase, following the ReminderDao pattern. getTasks and
 * observeTasks build the same DispatchingLambda(16) query; the first runs it once and blocks, the
 * second wraps it in a Flow. insertTask writes through adapter mode 1 with INSERT OR REPLACE.
 * deleteTask removes one task by id through the default branch of DeleteQuery.
 */
package app.data.reminder;

import converters.TimeConverters;
import app.reminderwork.DispatchingLambda;

import androidx.room.RoomDatabase;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import model.TaskEntity;
import androidx.sqlite.SQLiteConnection;

public final class TaskDao {
    public final EntityInsertionAdapter insertAdapter;
    public final TimeConverters converters = new TimeConverters(22);
    public final RoomDatabase database;

    public TaskDao(RoomDatabase database) {
        this.database = database;
        // Any nonzero mode selects the adapter's task branch, which reads converters from this
        // DAO.
        this.insertAdapter = new EntityInsertionAdapter(1, this);
    }

    public final List<TaskEntity> getTasks() {
        return (List<TaskEntity>) this.database.performBlocking(true, new DispatchingLambda(16, this));
    }

    public final Flow<List<TaskEntity>> observeTasks() {
        return this.database.createFlow(new DispatchingLambda(16, this));
    }

    public final void insertTask(TaskEntity task) {
        this.database.performBlocking(false, connection -> {
            this.insertAdapter.insert((SQLiteConnection) connection, task);
            return Unit.INSTANCE;
        });
    }

    public final void deleteTask(String id) {
        // Mode 2 is neither 0 nor 1, so DeleteQuery runs its tasks-table delete.
        this.database.performBlocking(false, new DeleteQuery(id, 2));
    }
}
