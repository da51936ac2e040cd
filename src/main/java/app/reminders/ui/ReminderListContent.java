/*
 * Holds the bodies for two list builders, a navigation effect and a database load behind one
 * Function1, so each can be handed to a different API. The list builders read the current UI state
 * from a MutableState once per call. They then register one interval covering every item, plus one
 * trailing item. The effect records the entry in a snapshot list before returning the object made
 * by O.b_2. The query binds two text bounds, maps each row to a Reminder and closes its statement
 * whether mapping succeeds or throws.
 */
package app.reminders.ui;

import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import model.Reminder;
import app.data.reminder.ReminderDao;
import app.tasks.filter.FilterBarLambdas;
import app.tasks.filter.TasksUiState;
import app.tasks.filter.TasksViewModel;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * One callback with four behaviours chosen by kind: two lazy-list builders, a DisposableEffectScope handler and a
 * query mapper. What each field holds differs per kind.
 */
public final class ReminderListContent implements Function1<Object, Object> {
    public final int kind;
    public final Object source;
    public final Object dependency;
    public final Object argument;

    /**
     * Fixes kind 1, the task list builder: source is the MutableState of TasksUiState, dependency
     * the item callback and argument the TasksViewModel.
     */
    public ReminderListContent(MutableState mutableState, Function1 dependency, TasksViewModel tasksViewModel) {
        this.kind = 1;
        this.source = mutableState;
        this.dependency = dependency;
        this.argument = tasksViewModel;
    }

    /**
     * Parameters arrive as source, argument, dependency, unlike the field order. In those slots
     * kind 0 expects a MutableState, a ReminderViewModel and a Function1. Kind 2 expects a
     * SnapshotStateList, a NavBackStackEntry and a ComposeNavigator. Kind 3 expects two bound
     * strings and a ReminderDao.
     */
    public ReminderListContent(Object source, Object argument, Object dependency, int kind) {
        this.kind = kind;
        this.source = source;
        this.argument = argument;
        this.dependency = dependency;
    }

    @Override
    public final Object invoke(Object receiver) {
        // Kind 3 can throw checked exceptions, and the catch rethrows them unchanged so invoke
        // needs no throws clause.
        try {
            switch (this.kind) {
                case 0:
                    return invoke$lambda$2((LazyListIntervalContent) receiver);
                case 1:
                    return invoke$lambda$5((LazyListIntervalContent) receiver);
                case 2:
                    return invoke$lambda$11((DisposableEffectScope) receiver);
                default:
                    return invoke$lambda$14((SQLiteConnection) receiver);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private final Unit invoke$lambda$2(LazyListIntervalContent LazyColumn) {
        // The state is read once, and the interval size comes from this read. For example, 3
        // reminders give an interval of 3 items followed by one extra item, 4 in all.
        List reminders = ((ReminderUiState) ((MutableState) this.source).getValue()).reminders;
        ItemKeyLambda keyLambda = new ItemKeyLambda(0);
        int size = reminders.size();
        A.e0_2 keyFactory = new A.e0_2(14, keyLambda, reminders);
        ItemIndexLambda contentType = new ItemIndexLambda(0, reminders);
        ReminderItemContent itemContent = new ReminderItemContent(reminders, (ReminderViewModel) this.argument, (Function1) this.dependency);
        ComposableLambda itemLambda = new ComposableLambda(-632812321, itemContent, true);
        LazyColumn.intervals.addInterval(size, new LazyListInterval(keyFactory, contentType, itemLambda));
        // The trailing item is added after the interval, so it follows the last reminder, or
        // stands alone when the list is empty.
        LazyListIntervalContent.item(LazyColumn, ComposableSingletons.clearSearchBarLambda);
        return Unit.INSTANCE;
    }

    private final Unit invoke$lambda$5(LazyListIntervalContent LazyColumn) {
        List tasks = ((TasksUiState) ((MutableState) this.source).getValue()).tasks;
        ItemKeyLambda keyLambda = new ItemKeyLambda(5);
        int size = tasks.size();
        A.e0_2 keyFactory = new A.e0_2(17, keyLambda, tasks);
        ItemIndexLambda contentType = new ItemIndexLambda(1, tasks);
        ReminderItemContent itemContent = new ReminderItemContent(tasks, (Function1) this.dependency, (TasksViewModel) this.argument);
        ComposableLambda itemLambda = new ComposableLambda(-632812321, itemContent, true);
        LazyColumn.intervals.addInterval(size, new LazyListInterval(keyFactory, contentType, itemLambda));
        // Here the trailing item is FilterBarLambdas.itemLambda instead of the search slot used
        // for reminders.
        LazyListIntervalContent.item(LazyColumn, FilterBarLambdas.itemLambda);
        return Unit.INSTANCE;
    }

    private final Object invoke$lambda$11(DisposableEffectScope scope) {
        NavBackStackEntry progressHolder = (NavBackStackEntry) this.argument;
        ((SnapshotStateList) this.source).add(progressHolder);
        return new O.b_2((ComposeNavigator) this.dependency, progressHolder, (SnapshotStateList) this.source, 1);
    }

    private final Object invoke$lambda$14(SQLiteConnection it) throws Exception {
        ReminderDao dao = (ReminderDao) this.dependency;
        // BETWEEN includes both ends and compares the stored time text with the bound strings, so
        // the bounds must use the column's text format. Disabled reminders are excluded, and rows
        // come earliest first.
        SQLiteStatement prepare = it.prepare("SELECT * FROM reminders WHERE time BETWEEN ? AND ? AND isEnabled = 1 ORDER BY time ASC");
        try {
            // Index 1 takes source as the lower bound and index 2 takes argument as the upper
            // bound. If source sorts after argument, no row matches.
            prepare.bindText((String) this.source, 1);
            prepare.bindText((String) this.argument, 2);
            // Column positions are resolved once before the loop, and a missing column throws
            // before any row is read.
            int columnIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "id");
            int columnIndex2 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "taskId");
            int columnIndex3 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "title");
            int columnIndex4 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "message");
            int columnIndex5 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "time");
            int columnIndex6 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "isEnabled");
            int columnIndex7 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "isRepeating");
            int columnIndex8 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "repeatInterval");
            int columnIndex9 = SQLiteStatementUtil.getColumnIndexOrThrow(prepare, "createdAt");
            ArrayList arrayList = new ArrayList();
            // An empty result leaves the loop at once and returns an empty list.
            while (prepare.step()) {
                String id = prepare.getText(columnIndex);
                String taskId = prepare.getText(columnIndex2);
                String title = prepare.getText(columnIndex3);
                String message = prepare.getText(columnIndex4);
                // A NULL time becomes null through the converter and aborts the whole load with
                // IllegalStateException. Rows already collected are discarded.
                LocalDateTime time = dao.converters.toDateTime(prepare.isNull(columnIndex5) ? null : prepare.getText(columnIndex5));
                if (time == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                }
                // The long is narrowed to int before the test, so 1 or 2 reads as true and 0 as
                // false.
                boolean isEnabled = ((int) prepare.getLong(columnIndex6)) != 0;
                boolean isRepeating = ((int) prepare.getLong(columnIndex7)) != 0;
                String repeatInterval = prepare.isNull(columnIndex8) ? null : prepare.getText(columnIndex8);
                LocalDateTime createdAt = dao.converters.toDateTime(prepare.isNull(columnIndex9) ? null : prepare.getText(columnIndex9));
                if (createdAt == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                }
                arrayList.add(new Reminder(id, taskId, title, message, time, isEnabled, isRepeating, repeatInterval, createdAt));
            }
            return arrayList;
        } finally {
            // Runs after both a normal return and a thrown exception, so the statement is closed
            // on every path.
            prepare.close();
        }
    }

    // Rethrows a checked exception from the statement without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown unchanged. The method never
        // returns, and the throw at the call site only satisfies the compiler.
        throw (T) thrown;
    }
}
