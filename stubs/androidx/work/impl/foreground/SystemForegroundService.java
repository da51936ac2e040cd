// Stand-in for WorkManager's SystemForegroundService: it shows a work's notification, in the
// foreground on ACTION_START_FOREGROUND, as a plain update on ACTION_NOTIFY.
package androidx.work.impl.foreground;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            int id = intent.getIntExtra("KEY_NOTIFICATION_ID", 0);
            Notification notification = intent.getParcelableExtra("KEY_NOTIFICATION", Notification.class);
            if (notification != null) {
                // Other actions are ignored, unlike WorkManager's service, which also handles
                // cancel and stop; the service-type extra goes unused.
                if ("ACTION_START_FOREGROUND".equals(intent.getAction())) {
                    startForeground(id, notification);
                } else if ("ACTION_NOTIFY".equals(intent.getAction())) {
                    getSystemService(NotificationManager.class).notify(id, notification);
                }
            }
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
