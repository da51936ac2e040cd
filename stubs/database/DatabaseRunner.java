// Stand-in for the part of Room's RoomDatabase that runs a SQL-carrying block on a connection.
package database;

import kotlin.coroutines.Continuation;
import lambdas.IndexedLambda;

public interface DatabaseRunner {
    Object execute(String sql, IndexedLambda block, Continuation continuation);
}
