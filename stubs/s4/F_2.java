// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: a is Default.
package s4;

import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class F_2 {
    public static final DefaultScheduler a = DefaultScheduler.INSTANCE;

    private F_2() {
    }
}
