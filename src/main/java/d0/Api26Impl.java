/*
 * Static helpers for calls that need API 26. Three of them configure the reminder notification
 * channel (high importance, a description, vibration on). The others create a bitmap in a given
 * color space and clip a rectangle out of a canvas.
 */
package d0;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.RectF;

public abstract class Api26Impl {
    public static NotificationChannel createNotificationChannel() {
        // Channel id "TaskFlow_Reminders". NotificationChannel exists only from API 26.
        return new NotificationChannel("TaskFlow_Reminders", "TaskFlow Reminders", NotificationManager.IMPORTANCE_HIGH);
    }

    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, ColorSpace colorSpace) {
        // No display metrics are passed, and hasAlpha is true.
        return Bitmap.createBitmap(null, width, height, config, true, colorSpace);
    }

    public static void g() {}

    public static void setDescription(NotificationChannel channel) {
        channel.setDescription("Reminders for your tasks");
    }

    public static void clipOutRect(Canvas canvas, RectF rect) {
        // Canvas.clipOutRect exists only from API 26.
        canvas.clipOutRect(rect);
    }

    /**
     * Vibration is turned on for every notification posted to this channel.
     */
    public static void enableVibration(NotificationChannel channel) {
        channel.enableVibration(true);
    }
}
