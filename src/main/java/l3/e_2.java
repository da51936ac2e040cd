package l3;

import androidx.lifecycle.U_2;

/**
 * View model over the notification helper.
 */
public final class e_2 extends U_2 {
    public final NotificationHelper notificationHelper;

    public e_2(NotificationHelper notificationHelper) {
        this.notificationHelper = notificationHelper;
    }
}
