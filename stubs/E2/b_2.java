// Stand-in for WorkManager's SystemForegroundDispatcher: a() is the intent that starts the
// foreground service for a work; m is its log tag.
package E2;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

public final class b_2 {
    public static final String m = "WM-SystemFgDispatcher";

    private b_2() {
    }

    public static Intent a(Context context, F2.j_2 id, w2.n_2 info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}
