// Stand-in for the part of Room's RoomDatabase that runs a SQL-carrying block on a connection.
package database;

import coroutines.SuspendContinuation;
import lambdas.IndexedLambda;

public interface DatabaseRunner {
    Object execute(String sql, IndexedLambda block, SuspendContinuation continuation);
}
