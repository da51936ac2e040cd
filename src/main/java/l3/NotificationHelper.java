/*
 * Posts reminder notifications through the system NotificationManager. The constructor fetches the
 * manager and registers the channel at once, so every later showReminder call can post on
 * CHANNEL_ID. Each notification takes the reminder's title and message and is posted under an id
 * derived from the reminder's id.
 */
package l3;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import model.Reminder;

/**
 * Posts reminder notifications on the "TaskFlow_Reminders" channel, which it creates.
 */
public final class NotificationHelper {
    public static final String CHANNEL_ID = "TaskFlow_Reminders";

    public final Context context;
    public final NotificationManager notificationManager;

    public NotificationHelper(Context context) {
        this.context = context;
        this.notificationManager = context.getSystemService(NotificationManager.class);
        // Registering again on each new helper is harmless, because Android treats a channel id
        // that already exists as an update rather than a second channel.
        createChannel();
    }

    public void createChannel() {
        NotificationChannel channel = d0.Api26Impl.createNotificationChannel();
        d0.Api26Impl.setDescription(channel);
        d0.Api26Impl.enableVibration(channel);
        notificationManager.createNotificationChannel(channel);
    }

    /** One notification per reminder (a repeat replaces it); a tap opens the app's launcher screen. */
    public void showReminder(Reminder reminder) {
        Notification.Builder builder = new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(reminder.title)
                .setContentText(reminder.message)
                .setAutoCancel(true);
        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // getLaunchIntentForPackage returns null when the package has no launcher activity, and
        // the notification is then posted without a tap action.
        if (open != null) {
            builder.setContentIntent(PendingIntent.getActivity(context, 0, open, PendingIntent.FLAG_IMMUTABLE));
        }
        notificationManager.notify(reminder.id.hashCode(), builder.build());
    }
}
