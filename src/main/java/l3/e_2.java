package l3;

import androidx.lifecycle.ViewModel;

/**
 * View model over the notification helper.
 */
public final class e_2 extends ViewModel {
    public final NotificationHelper notificationHelper;

    public e_2(NotificationHelper notificationHelper) {
        this.notificationHelper = notificationHelper;
    }
}
