// Stand-in for androidx.core's ContextCompat: startForegroundService (API 26+) and
// checkSelfPermission (0 is granted).
package androidx.core.content;

import android.content.Context;
import android.content.Intent;

public final class ContextCompat {
    private ContextCompat() {
    }

    /**
     * No version check here, unlike androidx, which falls back to startService below API 26.
     */
    public static void startForegroundService(Context context, Intent intent) {
        context.startForegroundService(intent);
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
