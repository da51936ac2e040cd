// Stand-in for Navigation's NavOptionsBuilder.
package androidx.navigation;

public final class NavOptionsBuilder {
    /** Pop the entries above the last one of this destination id; -1 for none. */
    public int popUpToId = -1;
    /** Save the state of the popped entries. */
    public boolean saveState;
    public boolean launchSingleTop;
    public boolean restoreState;
}
