// Stand-in for Navigation's NavOptionsBuilder under its obfuscated field names.
package W1;

public final class C_2 {
    /** popUpToId: pop the entries above the last one of this destination id; -1 for none */
    public int d = -1;
    /** saveState of the popped entries */
    public boolean e;
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
}
