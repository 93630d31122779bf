/*
 * Singleton that keeps an application Context and uses it for three things: starting a service,
 * checking through ActivityManager whether a service class is running, and setting a one-shot
 * alarm that sends LockRestarterBroadcastReceiver a broadcast after RESTART_INTERVAL. with must
 * run before any other method, because they all use the context it stores, and that context is
 * null until then. Each later call to with replaces the stored context.
 */
package manager;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.dornelia.sellsourcecode.supercleaner.lock.receiver.LockRestarterBroadcastReceiver;

/** Starts the app lock's services, tells whether one runs, and re-arms their restart alarm. */
public class ServiceManager2 {
    /**
     * 15 × 60 × 1000 = 900,000 milliseconds, that is 15 minutes of elapsed time.
     */
    public static final long RESTART_INTERVAL = 15 * 60 * 1000L;
    private static final ServiceManager2 INSTANCE = new ServiceManager2();
    private Context context;

    public static ServiceManager2 getInstance() {
        return INSTANCE;
    }

    public ServiceManager2 with(Context context) {
        // Keeps the application context rather than the caller's, so this static instance holds no
        // Activity.
        this.context = context.getApplicationContext();
        return this;
    }

    public void startService(Class<?> service) {
        context.startService(new Intent(context, service));
    }

    @SuppressWarnings("deprecation")
    public boolean isServiceRunning(Class<?> service) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // Integer.MAX_VALUE sets no practical cap on the list. A service matches when its fully
        // qualified class name equals the given class's getName.
        for (ActivityManager.RunningServiceInfo info : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (service.getName().equals(info.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /** LockRestarterBroadcastReceiver gets "startlockserviceFromAM" after the interval. */
    public void scheduleRestart() {
        Intent intent = new Intent(context, LockRestarterBroadcastReceiver.class).putExtra("type", "startlockserviceFromAM");
        PendingIntent pending = PendingIntent.getBroadcast(context, 1496, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarm = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // ELAPSED_REALTIME_WAKEUP counts time since boot, including sleep, and wakes the device
        // when it fires. set fires once, so the alarm must be re-armed after each restart. Because
        // the pending intent has the same request code and target, each call replaces the earlier
        // alarm rather than adding a second one.
        alarm.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + RESTART_INTERVAL, pending);
    }
}
