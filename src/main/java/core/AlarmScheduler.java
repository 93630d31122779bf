/*
 * Stores the alarm reminder's due time as absolute epoch milliseconds under one preference key; 0
 * means nothing is scheduled.
 */
package core;

import app.statusbar.PreferenceHelper;

/** When the alarm reminder is next due (NotificationHelper.showAlarmIfNeeded). */
public class AlarmScheduler {

    public static void scheduleDelay(long delay) {
        PreferenceHelper.getInstance().putLong("alarm due", System.currentTimeMillis() + delay);
    }

    public static boolean isDue() {
        long due = PreferenceHelper.getInstance().getLong("alarm due", 0L);
        // Requiring due > 0 stops the reset value 0 from reading as long overdue.
        return due > 0 && System.currentTimeMillis() >= due;
    }

    public static void reset() {
        PreferenceHelper.getInstance().putLong("alarm due", 0L);
    }
}
