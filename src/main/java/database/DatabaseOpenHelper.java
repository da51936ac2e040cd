/*
 * Room open delegate for schema version 1 that creates and drops the tasks and reminders tables.
 * Both tables key on a text id. reminders.taskId is a plain text column with no foreign key, so
 * deleting a task does not remove its reminders at this level. Each statement runs through a
 * helper that prepares it, steps it once and closes it.
 */
package database;

import androidx.room.RoomOpenDelegate;

import com.ks.taskflow.data.local.TaskFlowDatabase_Impl;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Schema of version 1: the tasks and reminders tables with the columns the DAO statements name.
 * Dates are text in TimeConverters' format, flags are 0 or 1, tags are one comma-joined text.
 */
public final class DatabaseOpenHelper extends RoomOpenDelegate {
    public final TaskFlowDatabase_Impl database;

    public DatabaseOpenHelper(TaskFlowDatabase_Impl database) {
        // The version number Room compares with the stored schema version when the database opens.
        super(1);
        this.database = database;
    }

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        // IF NOT EXISTS makes a second call harmless when the table is already there.
        run(connection, "CREATE TABLE IF NOT EXISTS `tasks` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `description` TEXT NOT NULL, `completed` INTEGER NOT NULL, `priority` TEXT NOT NULL, `category` TEXT NOT NULL, `dueDate` TEXT, `tags` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `modifiedAt` TEXT NOT NULL, PRIMARY KEY(`id`))");
        run(connection, "CREATE TABLE IF NOT EXISTS `reminders` (`id` TEXT NOT NULL, `taskId` TEXT NOT NULL, `title` TEXT NOT NULL, `message` TEXT NOT NULL, `time` TEXT, `isEnabled` INTEGER NOT NULL, `isRepeating` INTEGER NOT NULL, `repeatInterval` TEXT, `createdAt` TEXT, PRIMARY KEY(`id`))");
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        run(connection, "DROP TABLE IF EXISTS `tasks`");
        run(connection, "DROP TABLE IF EXISTS `reminders`");
    }

    /**
     * Steps once, which is enough for DDL that returns no rows. The finally block closes the
     * statement even when step throws.
     */
    private static void run(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
