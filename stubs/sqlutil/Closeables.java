// Stand-in for kotlin's AutoCloseableKt.closeFinally.
package sqlutil;

import sqlite.DbStatement;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(DbStatement statement, Throwable cause) {
        if (cause == null) {
            statement.close();
            return;
        }
        try {
            statement.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }
}
