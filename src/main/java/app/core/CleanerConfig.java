/*
 * Checks the grants the cleaner's features need and gates the alarm reminder. canShowAlarm adds a
 * four-hour spacing on top of isAlarmEnabled, timed from the moment onAlarmShown last stored.
 * onAlarmShown must therefore run whenever the reminder shows, or the spacing never starts.
 */
package app.core;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

import app.statusbar.PreferenceHelper;
import core.DndSettings;
import core.charger;

/** What the cleaner's features need from the system, and when reminders may show. */
public class CleanerConfig {
    /** The alarm reminder shows at most this often. */
    public static final long ALARM_INTERVAL = 4 * 60 * 60 * 1000L;

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        // Only MODE_ALLOWED counts. MODE_DEFAULT, which the op may also report, reads as no
        // access.
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    public static boolean hasNotificationAccess(Context context) {
        return NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.getPackageName());
    }

    /** Smart charge needs usage access and leave to change system settings (brightness). */
    public static boolean isSmartChargeReady(Context context) {
        // Before Android 6.0, apps write system settings without asking, so only usage access is
        // checked there.
        return hasUsageAccess(context) && (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.System.canWrite(context));
    }

    /** Reminders are switched on and quiet hours do not apply now. */
    public static boolean isAlarmEnabled() {
        return charger.isNotifyEnabled() && !DndSettings.isQuietNow();
    }

    public static boolean canShowAlarm() {
        long shown = PreferenceHelper.getInstance().getLong("alarm shown", 0L);
        // A stored 0 means never shown, so the first check passes once reminders are on. Shown 3
        // hours ago gives false; 4 hours or more gives true.
        return isAlarmEnabled() && System.currentTimeMillis() - shown >= ALARM_INTERVAL;
    }

    public static void onAlarmShown(Context context) {
        PreferenceHelper.getInstance().putLong("alarm shown", System.currentTimeMillis());
    }
}
