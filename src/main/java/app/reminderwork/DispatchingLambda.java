/*
 * Packs many unrelated one-argument callbacks into one Function1 whose invoke picks its work by
 * kind and treats owner as the object that work acts on. The branches forward search queries and
 * status toggles to view models, format self-referencing collection elements and map entries, test
 * a saved Bundle for a key, map navigation back-stack entries, rebuild a NavHostController from
 * saved state, set navigation options, bridge Room callbacks, and read the whole reminder and task
 * tables into model lists. Owner must have the type its kind casts to, or the call fails with
 * ClassCastException. Whatever a branch throws, checked or not, leaves invoke unchanged through
 * sneakyThrow.
 */
package app.reminderwork;

import androidx.navigation.NavBackStackEntryState;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.Navigator;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.internal.NavBackStackEntryImpl;
import androidx.navigation.internal.NavControllerImpl;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.room.util.SQLiteStatementUtil;
import androidx.savedstate.SavedStateReaderKt;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteDatabase;
import converters.TimeConverters;
import app.data.reminder.ReminderDao;
import app.data.reminder.TaskDao;
import coroutines.BuildersKt;
import java.util.Objects;
import java.util.concurrent.Callable;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import model.Reminder;
import model.TaskEntity;
import app.reminders.ui.ReminderViewModel;
import app.taskdetail.TaskDetailViewModel;
import taskdetail.TaskStatusUpdate;
import app.tasks.filter.TasksViewModel;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class DispatchingLambda implements Function1<Object, Object> {
    /**
     * Chooses the branch in invoke. Values 0 to 15 each have their own case; every other value,
     * negative ones included, runs the tasks query in the default case.
     */
    public final int kind;
    /**
     * Receiver of the selected operation. Each case casts it to a different type, so kind and
     * owner must be chosen together.
     */
    public final Object owner;

    /**
     * Always builds kind 7, which maps back-stack entries through the given navigator.
     */
    public DispatchingLambda(Navigator navigator, NavOptions options) {
        this.kind = 7;
        this.owner = navigator;
    }

    public DispatchingLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    // Unboxing a null flag throws NullPointerException before any coroutine is
                    // launched.
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    ReminderDetailViewModel reminderViewModel = (ReminderDetailViewModel) this.owner;
                    // The flag and the view model go into a new ReminderStatusUpdate, which is
                    // handed to BuildersKt.launch together with
                    // ViewModelKt.getViewModelScope(reminderViewModel).
                    BuildersKt.launch(ViewModelKt.getViewModelScope(reminderViewModel), null, null, new ReminderStatusUpdate(reminderViewModel, booleanValue, null), 3);
                    return Unit.INSTANCE;
                case 1:
                    String str = (String) obj;
                    // A null query is rejected here, so setSearchQuery only ever receives a
                    // string.
                    Intrinsics.checkNotNullParameter(str, "query");
                    ((ReminderViewModel) this.owner).setSearchQuery(str);
                    return Unit.INSTANCE;
                case 2:
                    ((Boolean) obj).booleanValue();
                    TaskDetailViewModel taskDetailViewModel = (TaskDetailViewModel) this.owner;
                    // The update is launched in the view model's own scope, so its lifetime is
                    // bound to that view model.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(taskDetailViewModel), null, null, new TaskStatusUpdate(taskDetailViewModel, null), 3);
                    return Unit.INSTANCE;
                case 3:
                    String str2 = (String) obj;
                    // The same check as kind 1, but forwarding to the task list's search instead
                    // of the reminders search.
                    Intrinsics.checkNotNullParameter(str2, "query");
                    ((TasksViewModel) this.owner).setSearchQuery(str2);
                    return Unit.INSTANCE;
                case 4:
                    // Formats elements for a collection's string form. An element that is the
                    // collection itself prints as a marker instead of calling back into the
                    // collection's own toString without end.
                    return obj == ((AbstractCollection) this.owner) ? "(this Collection)" : String.valueOf(obj);
                case 5:
                    // Formats one map entry as key=value; for example, key 1 with value a gives
                    // 1=a. A key or value that is the map itself prints as (this Map), which stops
                    // endless recursion.
                    Map.Entry entry = (Map.Entry) obj;
                    Intrinsics.checkNotNullParameter(entry, "it");
                    AbstractMap map = (AbstractMap) this.owner;
                    StringBuilder sb = new StringBuilder();
                    Object key = entry.getKey();
                    sb.append(key == map ? "(this Map)" : String.valueOf(key));
                    sb.append('=');
                    Object value = entry.getValue();
                    sb.append(value == map ? "(this Map)" : String.valueOf(value));
                    return sb.toString();
                case 6:
                    String str3 = (String) obj;
                    Intrinsics.checkNotNullParameter(str3, "key");
                    // Owner is a reference cell read at call time, so the answer follows whichever
                    // Bundle the cell holds at that moment.
                    Bundle bundle = (Bundle) ((ObjectRef) this.owner).element;
                    // True means the key is missing. Without a bundle every key counts as missing,
                    // so a null element makes any key return true.
                    return Boolean.valueOf(bundle == null || !bundle.containsKey(str3));
                case 7:
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    NavDestination destination = backStackEntry.destination;
                    if (destination == null) {
                        destination = null;
                    }
                    if (destination != null) {
                        NavBackStackEntryImpl entryState = backStackEntry.impl;
                        entryState.getArguments();
                        // The navigator decides which destination is actually shown. A null result
                        // drops this entry, and the mapping returns null.
                        NavDestination target = ((Navigator) this.owner).navigate(destination);
                        if (target == null) {
                            return null;
                        }
                        // When the navigator redirects to another destination, a fresh entry is
                        // built for it from the original arguments with the target's defaults
                        // added. When it keeps the same destination, the incoming entry is reused
                        // as is.
                        if (!target.equals(destination)) {
                            return ((Navigator) this.owner).getState().createBackStackEntry(target, target.addInDefaultArgs(entryState.getArguments()));
                        }
                        return backStackEntry;
                    }
                    // An entry without a destination also maps to null.
                    return null;
                case 8:
                    Bundle savedState = (Bundle) obj;
                    // Creates the controller for the given context. With a null savedState it is
                    // returned without restoring anything.
                    NavHostController navController = NavHostControllerKt.createNavController((Context) this.owner);
                    if (savedState != null) {
                        // The class loader is set before any nested bundle is read, so Parcelable
                        // values inside the saved navigator and back-stack state can be loaded.
                        savedState.setClassLoader(navController.context.getClassLoader());
                    }
                    NavControllerImpl navState = navController.impl;
                    Objects.requireNonNull(navState);
                    boolean deepLinkHandled = false;
                    if (savedState != null) {
                        // A missing key leaves the matching restore field null, which means there
                        // is nothing of that kind to restore.
                        navState.navigatorStateToRestore = savedState.containsKey("android-support-nav:controller:navigatorState") ? SavedStateReaderKt.getSavedState("android-support-nav:controller:navigatorState", savedState) : null;
                        navState.backStackToRestore = savedState.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) SavedStateReaderKt.getSavedStateList("android-support-nav:controller:backStack", savedState).toArray(new Bundle[0]) : null;
                        LinkedHashMap backStackStates = navState.backStackStates;
                        // Saved back-stack states replace whatever the map held before; they are
                        // not merged with earlier entries.
                        backStackStates.clear();
                        // Destination ids and state ids are restored only when both lists were
                        // saved, because they are read as pairs.
                        if (savedState.containsKey("android-support-nav:controller:backStackDestIds") && savedState.containsKey("android-support-nav:controller:backStackIds")) {
                            int[] intArray = savedState.getIntArray("android-support-nav:controller:backStackDestIds");
                            if (intArray == null) {
                                SavedStateReaderKt.keyNotFoundError("android-support-nav:controller:backStackDestIds");
                                throw null;
                            }
                            List<String> stringArrayList = savedState.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (stringArrayList == null) {
                                SavedStateReaderKt.keyNotFoundError("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                            int index = 0;
                            // Pairs each destination id with the id string at the same position,
                            // storing an empty string as null. For example, ids 5 and 9 with
                            // strings a and b put 5 to a and 9 to b.
                            for (int destId : intArray) {
                                int next = index + 1;
                                navState.backStackMap.put(Integer.valueOf(destId), !Intrinsics.areEqual(stringArrayList.get(index), "") ? stringArrayList.get(index) : null);
                                index = next;
                            }
                        }
                        if (savedState.containsKey("android-support-nav:controller:backStackStates")) {
                            ArrayList<String> stringArrayList2 = savedState.getStringArrayList("android-support-nav:controller:backStackStates");
                            if (stringArrayList2 == null) {
                                SavedStateReaderKt.keyNotFoundError("android-support-nav:controller:backStackStates");
                                throw null;
                            }
                            // Each listed state id is looked up under its own prefixed key. An id
                            // with no saved list is skipped, not stored as an empty deque.
                            for (String stateId : stringArrayList2) {
                                String stateKey = "android-support-nav:controller:backStackStates:" + stateId;
                                Intrinsics.checkNotNullParameter(stateKey, "key");
                                if (savedState.containsKey("android-support-nav:controller:backStackStates:" + stateId)) {
                                    ArrayList savedEntries = SavedStateReaderKt.getSavedStateList("android-support-nav:controller:backStackStates:" + stateId, savedState);
                                    ArrayDeque entries = new ArrayDeque(savedEntries.size());
                                    Iterator it = savedEntries.iterator();
                                    while (it.hasNext()) {
                                        // Bundles become NavBackStackEntryState objects in their
                                        // saved order, so addLast keeps the first saved entry at
                                        // the front of the deque.
                                        entries.addLast(new NavBackStackEntryState((Bundle) it.next()));
                                    }
                                    backStackStates.put(stateId, entries);
                                }
                            }
                        }
                    }
                    if (savedState != null) {
                        Boolean handled = null;
                        // Reading the flag with two different defaults tells a stored value from a
                        // missing key. A stored true gives true on the first read, and a stored
                        // false makes the second read false. A missing key returns false and then
                        // true, which leaves handled null and the flag at its starting false.
                        boolean storedHandled = savedState.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                        if (storedHandled || !savedState.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            handled = Boolean.valueOf(storedHandled);
                        }
                        if (handled != null) {
                            deepLinkHandled = handled.booleanValue();
                        }
                        // This is set only when savedState exists; without saved state
                        // navController.deepLinkHandled is left untouched.
                        navController.deepLinkHandled = deepLinkHandled;
                    }
                    return navController;
                case 9:
                    Intrinsics.checkNotNullParameter((SQLiteConnection) obj, "it");
                    // Runs the Callable once and returns its result unchanged; the connection is
                    // only checked for null.
                    return ((Callable) this.owner).call();
                case 10:
                    SupportSQLiteDatabase db = (SupportSQLiteDatabase) obj;
                    Intrinsics.checkNotNullParameter(db, "db");
                    ((d2.y_2) this.owner).g = db;
                    return Unit.INSTANCE;
                case 11:
                    DatabaseConfiguration config = (DatabaseConfiguration) obj;
                    Intrinsics.checkNotNullParameter(config, "config");
                    // Lets the database build its own open helper for this configuration.
                    return ((RoomDatabase) this.owner).createOpenHelper(config);
                case 12:
                    Intrinsics.checkNotNullParameter((SQLiteConnection) obj, "it");
                    // Works like kind 9, but for a Kotlin Function0 instead of a Callable.
                    return ((Function0) this.owner).invoke();
                case 13:
                    NavOptionsBuilder builder = (NavOptionsBuilder) obj;
                    Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                    // Pops back to the graph's start destination and saves the state of what is
                    // popped. launchSingleTop avoids stacking a second copy of the target, and
                    // restoreState brings back any state saved for it.
                    builder.popUpToId = ((NavHostController) this.owner).impl.getGraph().impl.startDestId;
                    builder.saveState = true;
                    builder.launchSingleTop = true;
                    builder.restoreState = true;
                    return Unit.INSTANCE;
                case 14:
                    return ((V.l_2) this.owner).b(((Integer) obj).intValue());
                case 15: {
                    ReminderDao reminderDao = (ReminderDao) this.owner;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Reads every reminder row, earliest time first. The statement is closed in
                    // the finally block even when a row fails to convert.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM reminders ORDER BY time ASC");
                    ArrayList reminders;
                    try {
                        // Column positions are looked up by name once, before stepping. A missing
                        // column throws before any row is read.
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int taskIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "taskId");
                        int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                        int messageIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "message");
                        int timeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "time");
                        int enabledIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isEnabled");
                        int repeatingIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "isRepeating");
                        int repeatIntervalIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "repeatInterval");
                        int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                        reminders = new ArrayList<>();
                        while (statement.step()) {
                            String id = statement.getText(idIndex);
                            String taskId = statement.getText(taskIdIndex);
                            String title = statement.getText(titleIndex);
                            String message = statement.getText(messageIndex);
                            String timeText = statement.isNull(timeIndex) ? null : statement.getText(timeIndex);
                            // time and createdAt must convert to a non-null LocalDateTime. A NULL
                            // column or a null conversion result aborts the whole read with
                            // IllegalStateException, and no partial list is returned.
                            LocalDateTime time = reminderDao.converters.toDateTime(timeText);
                            if (time == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                            // Flags are stored as integers, and any nonzero value reads as true: 1
                            // gives true and 0 gives false.
                            boolean enabled = (int) statement.getLong(enabledIndex) != 0;
                            boolean repeating = (int) statement.getLong(repeatingIndex) != 0;
                            // repeatInterval stays null when its column is NULL, and no converter
                            // is applied to it.
                            String repeatInterval = statement.isNull(repeatIntervalIndex) ? null : statement.getText(repeatIntervalIndex);
                            String createdAtText = statement.isNull(createdAtIndex) ? null : statement.getText(createdAtIndex);
                            LocalDateTime createdAt = reminderDao.converters.toDateTime(createdAtText);
                            if (createdAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                            reminders.add(new Reminder(id, taskId, title, message, time, enabled, repeating, repeatInterval, createdAt));
                        }
                    } finally {
                        statement.close();
                    }
                    return reminders;
                }
                default: {
                    TaskDao taskDao = (TaskDao) this.owner;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // Tasks come back soonest due date first; among equal due dates, the most
                    // recently created comes first.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM tasks ORDER BY dueDate ASC, createdAt DESC");
                    ArrayList tasks;
                    try {
                        int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                        int titleIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "title");
                        int descriptionIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "description");
                        int completedIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "completed");
                        int priorityIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "priority");
                        int categoryIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "category");
                        int dueDateIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "dueDate");
                        int tagsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "tags");
                        int createdAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "createdAt");
                        int modifiedAtIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "modifiedAt");
                        tasks = new ArrayList<>();
                        while (statement.step()) {
                            String id = statement.getText(idIndex);
                            String title = statement.getText(titleIndex);
                            String description = statement.getText(descriptionIndex);
                            boolean completed = (int) statement.getLong(completedIndex) != 0;
                            String priority = statement.getText(priorityIndex);
                            String category = statement.getText(categoryIndex);
                            String dueDateText = statement.isNull(dueDateIndex) ? null : statement.getText(dueDateIndex);
                            TimeConverters converters = taskDao.converters;
                            // dueDate may convert to null and is kept as null, unlike createdAt
                            // and modifiedAt, which abort the read.
                            LocalDateTime dueDate = converters.toDateTime(dueDateText);
                            // Tags are stored in one text column and split into a list by
                            // TimeConverters.toStringList; a NULL column is passed in as null.
                            List tags = TimeConverters.toStringList(statement.isNull(tagsIndex) ? null : statement.getText(tagsIndex));
                            LocalDateTime createdAt = converters.toDateTime(statement.isNull(createdAtIndex) ? null : statement.getText(createdAtIndex));
                            if (createdAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                            String modifiedAtText;
                            if (statement.isNull(modifiedAtIndex)) {
                                modifiedAtText = null;
                            } else {
                                modifiedAtText = statement.getText(modifiedAtIndex);
                            }
                            LocalDateTime modifiedAt = converters.toDateTime(modifiedAtText);
                            if (modifiedAt == null) {
                                throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                            }
                            tasks.add(new TaskEntity(id, title, description, completed, priority, category, dueDate, tags, createdAt, modifiedAt));
                        }
                    } finally {
                        statement.close();
                    }
                    return tasks;
                }
            }
        } catch (Throwable thrown) {
            // Every failure from any branch, including the IllegalStateException from the row
            // readers, leaves through here as its original type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the callbacks unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable passes through without being
        // wrapped. Declaring a RuntimeException return type lets the caller write throw and end
        // the branch.
        throw (T) thrown;
    }
}
