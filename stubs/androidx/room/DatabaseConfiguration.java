// Stand-in for Room's DatabaseConfiguration.
package androidx.room;

public class DatabaseConfiguration {
}
