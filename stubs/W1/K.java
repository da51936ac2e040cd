// Stand-in for Navigation's Navigator: c(destination) navigates and gives the destination shown;
// b() is its NavigatorState, which creates back-stack entries.
package W1;

public class K {
    private final navigation.NavigatorState state = new navigation.NavigatorState();

    public v_2 c(v_2 destination) {
        return destination;
    }

    public navigation.NavigatorState b() {
        return state;
    }
}
