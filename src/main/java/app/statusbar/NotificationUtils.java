/*
 * Puts a service into the foreground with a fixed ongoing notification and later takes it out
 * again. Both calls act on FOREGROUND_ID, so a second start replaces the shown notification, and
 * cancel removes it.
 */
package app.statusbar;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.dornelia.sellsourcecode.supercleaner.R;

/** The ongoing notification that keeps a watching service (the app lock's) in the foreground. */
public class NotificationUtils {
    public static final int FOREGROUND_ID = 10010;
    public static final String CHANNEL_ID = "cleaner_service";

    public static void startForegroundNotification(Service service) {
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification channels exist only from Android O, so older versions skip creating one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // IMPORTANCE_MIN keeps the notification silent and low in the shade.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    service.getString(R.string.notification_channel), NotificationManager.IMPORTANCE_MIN));
        }
        Notification notification = new NotificationCompat.Builder(service, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_small_alarm)
                .setContentTitle(service.getString(R.string.LLLi1))
                .setOngoing(true)
                .build();
        // A foreground service must show a notification, and the fixed id 10010 ties every later
        // start and cancel to this one.
        service.startForeground(FOREGROUND_ID, notification);
    }

    public static void cancelForegroundNotification(Service service) {
        // Passing true also removes the notification.
        service.stopForeground(true);
    }
}
