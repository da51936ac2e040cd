// Stand-in for ContextCompat.startForegroundService (API 26+).
package E0;

import android.content.Context;
import android.content.Intent;

public final class d_2 {
    private d_2() {
    }

    public static void q(Context context, Intent intent) {
        context.startForegroundService(intent);
    }
}
