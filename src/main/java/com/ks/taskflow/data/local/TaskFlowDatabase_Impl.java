/*
 * Concrete database behind TaskFlowDatabase. It creates each DAO lazily, tracks the tasks and
 * reminders tables for invalidation, and hands opening work to DatabaseOpenHelper. It declares no
 * auto-migrations, no auto-migration specs and no type converters.
 */
package com.ks.taskflow.data.local;

import androidx.room.RoomOpenDelegate;

import kotlin.Lazy;

import kotlin.LazyKt;
import kotlin.collections.EmptyList;

import androidx.room.InvalidationTracker;

import app.data.reminder.ReminderDao;
import app.data.reminder.TaskDao;

import database.DaoFactory;
import database.DatabaseOpenHelper;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class TaskFlowDatabase_Impl extends TaskFlowDatabase {
    /**
     * Each DAO is built by DaoFactory on its first access and then reused; index 0 builds the
     * reminder DAO and index 1 builds the task DAO.
     */
    public final Lazy reminderDaoHolder = LazyKt.lazy(new DaoFactory(this, 0));
    public final Lazy taskDaoHolder = LazyKt.lazy(new DaoFactory(this, 1));

    @Override
    public final List createAutoMigrations(LinkedHashMap map) {
        // Empty list because the database defines no automatic migrations.
        return new ArrayList<>();
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        LinkedHashMap shadowTables = new LinkedHashMap<>();
        LinkedHashMap viewTables = new LinkedHashMap<>();
        // Observers of the tasks and reminders tables are told when writes change them; there are
        // no shadow tables or views.
        return new InvalidationTracker(this, shadowTables, viewTables, "tasks", "reminders");
    }

    @Override
    public final RoomOpenDelegate createOpenDelegate() {
        return new DatabaseOpenHelper(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        // Both DAOs map to an empty list, so neither needs a type converter supplied when the
        // database is built.
        LinkedHashMap map = new LinkedHashMap<>();
        KClass reminderDaoClass = Reflection.getOrCreateKotlinClass(ReminderDao.class);
        EmptyList noConverters = EmptyList.INSTANCE;
        map.put(reminderDaoClass, noConverters);
        map.put(Reflection.getOrCreateKotlinClass(TaskDao.class), noConverters);
        return map;
    }

    @Override
    public final TaskDao taskDao() {
        return (TaskDao) taskDaoHolder.getValue();
    }

    @Override
    public final ReminderDao reminderDao() {
        return (ReminderDao) reminderDaoHolder.getValue();
    }
}
