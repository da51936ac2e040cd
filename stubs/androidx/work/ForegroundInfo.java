// Stand-in for WorkManager's ForegroundInfo: the notification id, the foreground service type and
// the notification.
package androidx.work;

import android.app.Notification;

public final class ForegroundInfo {
    public final int notificationId;
    public final int foregroundServiceType;
    public final Notification notification;

    public ForegroundInfo(int notificationId, Notification notification, int foregroundServiceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.foregroundServiceType = foregroundServiceType;
    }
}
