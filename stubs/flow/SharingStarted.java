// Stand-in for kotlinx's SharingStarted.WhileSubscribed$default: the stop timeout the code passed is
// folded in; 5000 ms is the usual one.
package flow;

public final class SharingStarted {
    private SharingStarted() {
    }

    public static kotlinx.coroutines.flow.SharingStarted policy(int defaults) {
        return kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(5000, Long.MAX_VALUE);
    }
}
