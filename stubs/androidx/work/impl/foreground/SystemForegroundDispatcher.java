// Stand-in for WorkManager's SystemForegroundDispatcher: createStartForegroundIntent is the intent
// that starts the foreground service for a work; TAG is its log tag.
package androidx.work.impl.foreground;

import android.content.Context;
import android.content.Intent;

import androidx.work.ForegroundInfo;
import androidx.work.impl.foreground.SystemForegroundService;
import androidx.work.impl.model.WorkGenerationalId;

public final class SystemForegroundDispatcher {
    public static final String TAG = "WM-SystemFgDispatcher";

    /**
     * WorkManager's dispatcher is built per service with a context; this one can never be
     * instantiated.
     */
    private SystemForegroundDispatcher() {
    }

    public static Intent createStartForegroundIntent(Context context, WorkGenerationalId id, ForegroundInfo info) {
        Intent intent = new Intent(context, SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.workSpecId);
        intent.putExtra("KEY_GENERATION", id.generation);
        intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType);
        intent.putExtra("KEY_NOTIFICATION", info.notification);
        return intent;
    }
}
