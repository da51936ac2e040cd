/*
 * Runs one parameterized DELETE on the SQLite connection it is given, chosen by mode: one reminder
 * by id, every reminder of a task, or one task by id. The DAOs pass an instance to
 * performBlocking, which calls invoke with the connection as its single argument. Each branch
 * binds the stored argument as the only parameter, steps once and closes the statement in finally,
 * so the statement is released even when step throws.
 */
package app.data.reminder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class DeleteQuery implements Function1<Object, Object> {
    /**
     * Bound as text to parameter 1 in every mode: a reminder id in mode 0, a task id otherwise.
     */
    public final String argument;
    // 0: reminder by id, 1: reminders of a task, any other value: task by id
    public final int mode;

    public DeleteQuery(String argument, int mode) {
        this.mode = mode;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("DELETE FROM reminders WHERE id = ?");
                try {
                    statement.bindText(this.argument, 1);
                    // A DELETE returns no rows, so a single step runs it; an argument that matches
                    // no row deletes nothing and still returns Unit.
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            case 1: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("DELETE FROM reminders WHERE taskId = ?");
                try {
                    statement.bindText(this.argument, 1);
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            // Any mode other than 0 or 1 lands here; TaskDao passes 2.
            default: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("DELETE FROM tasks WHERE id = ?");
                try {
                    statement.bindText(this.argument, 1);
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
