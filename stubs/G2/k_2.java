// Stand-in for WorkManager's WakeLocks: a new partial wake lock tagged for WorkManager.
package G2;

import android.content.Context;
import android.os.PowerManager;

public final class k_2 {
    private k_2() {
    }

    public static PowerManager.WakeLock a(Context context, String tag) {
        PowerManager powerManager = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
