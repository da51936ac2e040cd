// Stand-in for WorkManager's Processor, as far as the foreground step reads it: k the lock, g the
// enqueued worker wrappers, f the foreground ones, a the wake lock, b the context.
package x2;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

public final class e_2 {
    public static final String l = "WM-Processor";

    public final Object k = new Object();
    public final Map<String, F_2> g = new HashMap<>();
    public final Map<String, F_2> f = new HashMap<>();
    public PowerManager.WakeLock a;
    public final Context b;

    public e_2(Context context) {
        this.b = context;
    }
}
