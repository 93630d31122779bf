/*
 * Sets and clears one wake-up alarm per key. schedule and cancel build the same PendingIntent
 * through pendingIntent, so the system treats them as one alarm.
 */
package app.core;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/**
 * The reminders' alarms: each key ("alarm phone boost", "alarm junk file", ...) is one alarm that
 * broadcasts "com.app.action.alarmmanager" within the app (to the manifest's AlarmReceiver) with
 * that key's extra set to true.
 */
public class AlarmHelper {
    public static final String ACTION = "com.app.action.alarmmanager";

    public static void schedule(Context context, String key, long delay) {
        // A zero or negative delay clears the key's alarm instead of firing at once.
        if (delay <= 0) {
            cancel(context, key);
            return;
        }
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.set(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + delay, pendingIntent(context, key));
    }

    public static void cancel(Context context, String key) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(pendingIntent(context, key));
    }

    static PendingIntent pendingIntent(Context context, String key) {
        Intent intent = new Intent(ACTION).setPackage(context.getPackageName()).putExtra(key, true);
        // Extras don't count when the system matches PendingIntents, so using the key's hashCode
        // as the request code is what keeps one alarm per key. Scheduling a key again replaces its
        // alarm.
        return PendingIntent.getBroadcast(context, key.hashCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
