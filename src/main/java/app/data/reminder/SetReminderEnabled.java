/*
 * Sets the isEnabled flag of one reminder by id. ReminderDao passes an instance to
 * performBlocking, which supplies the connection. The flag is stored as 1 or 0, matching the
 * insert adapter and the nonzero check on read. An id with no row updates nothing and raises no
 * error.
 */
package app.data.reminder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class SetReminderEnabled implements Function1<Object, Object> {
    public final boolean enabled;
    public final String id;

    public SetReminderEnabled(String id, boolean enabled) {
        this.enabled = enabled;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        SQLiteStatement statement = connection.prepare("UPDATE reminders SET isEnabled = ? WHERE id = ?");
        long enabledValue = this.enabled ? 1 : 0;
        try {
            // Parameters follow the placeholder order: the flag first, then the id in the WHERE
            // clause.
            statement.bindLong(1, enabledValue);
            statement.bindText(this.id, 2);
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
