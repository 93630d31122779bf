/*
 * Reacts to a private alarm broadcast. Each delivery holds a partial wake lock, restarts
 * ServiceManager when it is not running and the repeat flag asks for it, and then handles one
 * feature flag from the extras. The memory, temperature and battery features set a cooldown,
 * reschedule themselves and start a background reading. That reading's callback passes the value
 * to a static threshold check, which may post a notification. The junk-file feature reschedules
 * and notifies directly. The receiver is registered at runtime by registerAlarmReceiver.
 */
package com.dornelia.sellsourcecode.supercleaner.receiver;

import task.ClientIdProvider;
import tasks.MemoryScanTask;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.PowerManager;

import com.dornelia.sellsourcecode.supercleaner.service.ServiceManager;

import app.core.AlarmHelper;
import app.core.AppUtils;
import app.core.CleanerConfig;
import androidx.core.content.ContextCompat;
import core.FeatureCooldown;

import notification.NotificationHelper;

public class AlarmReceiver extends BroadcastReceiver {

    /**
     * Notifies only when the level is strictly below 20 and alarms are enabled, so level 20 does
     * not notify.
     */
    public static void notifyLowBattery(Context context, int level) {
        if (level < 20 && CleanerConfig.isAlarmEnabled()) {
            NotificationHelper.getInstance().showFunctionNotification(context, NotificationHelper.POWER_SAVING_NOTIFICATION_ID);
        }
    }

    /**
     * Strictly above 40 notifies: a reading of 41 does, 40 does not.
     */
    public static void notifyHighTemperature(Context context, int cpuTemp) {
        if (cpuTemp > 40 && CleanerConfig.isAlarmEnabled()) {
            NotificationHelper.getInstance().showFunctionNotification(context, NotificationHelper.CPU_COOLER_NOTIFICATION_ID);
        }
    }

    /**
     * Usage is compared as a float percentage: used 3000 of total 4000 gives 75, which is above
     * 70, so it notifies; 2800 of 4000 gives exactly 70 and does not. A total of 0 makes the ratio
     * Infinity for any positive used, which passes, and NaN for 0/0, which fails.
     */
    public static void notifyHighMemoryUsage(Context context, long used, long total) {
        if ((((float) used) / ((float) total)) * 100.0f > 70.0f && CleanerConfig.isAlarmEnabled()) {
            NotificationHelper.getInstance().showFunctionNotification(context, NotificationHelper.PHONE_BOOST_NOTIFICATION_ID);
        }
    }

    public final void registerAlarmReceiver(Context context) {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.app.action.alarmmanager");
        // RECEIVER_NOT_EXPORTED means other apps cannot deliver the alarm action to this receiver.
        ContextCompat.registerReceiver(context, this, intentFilter, ContextCompat.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Any other action is ignored, and no wake lock is taken for it.
        if (intent.getAction().equals("com.app.action.alarmmanager")) {
            // The partial wake lock keeps the CPU running while this branch executes. It is
            // released at the end of onReceive, after the background tasks are started, not when
            // they finish.
            PowerManager.WakeLock wakeLock = ((PowerManager) context.getSystemService(Context.POWER_SERVICE)).newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "NAG");
            wakeLock.acquire();
            Bundle extras = intent.getExtras();
            if (extras != null) {
                // Restart the background service if it is no longer running
                if (!isServiceRunning(ServiceManager.class, context) && extras.getBoolean("action_repeat_service", false)) {
                    // Calls onDestroy on a leftover singleton before starting a fresh service. Any
                    // exception there is swallowed, so startService still runs.
                    try {
                        if (ServiceManager.getInstance() != null) {
                            ServiceManager.instance.onDestroy();
                        }
                    } catch (Exception ignored) {
                    }
                    context.startService(new Intent(context, ServiceManager.class));
                }

                // Only the first flag set is handled. Each feature branch sets the boost's cooldown
                // and reschedules its own alarm 1800000 ms (30 minutes) out, so every delivery
                // queues the next one.
                if (extras.getBoolean("alarm phone boost")) {
                    FeatureCooldown.startCooldown(1800000L);
                    AlarmHelper.schedule(context, "alarm phone boost", 1800000L);
                    new MemoryScanTask((used, total) -> notifyHighMemoryUsage(context, used, total)).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                } else if (extras.getBoolean("alarm cpu cooler")) {
                    FeatureCooldown.startCooldown(1800000L);
                    AlarmHelper.schedule(context, "alarm cpu cooler", 1800000L);
                    new ClientIdProvider(context, "temperature", temp -> notifyHighTemperature(context, temp)).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                } else if (extras.getBoolean("alarm battery save")) {
                    FeatureCooldown.startCooldown(1800000L);
                    AlarmHelper.schedule(context, "alarm battery save", 1800000L);
                    new ClientIdProvider(context, "level", level -> notifyLowBattery(context, level)).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                } else if (extras.getBoolean("alarm junk file")) {
                    // The junk-file branch sets no cooldown and measures nothing. It reschedules
                    // with AppUtils.getScheduleInterval(false) and posts the notification if
                    // alarms are enabled.
                    AlarmHelper.schedule(context, "alarm junk file", AppUtils.getScheduleInterval(false));
                    if (CleanerConfig.isAlarmEnabled()) {
                        NotificationHelper.getInstance().showFunctionNotification(context, NotificationHelper.JUNK_NOTIFICATION_ID);
                    }
                }
            }
            wakeLock.release();
        }
    }

    public final boolean isServiceRunning(Class<?> cls, Context context) {
        // Matches the fully qualified class name against each running service's component class
        // name and returns on the first match; an empty list gives false.
        for (ActivityManager.RunningServiceInfo runningServiceInfo : ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getRunningServices(Integer.MAX_VALUE)) {
            if (cls.getName().equals(runningServiceInfo.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    public final void unregisterAlarmReceiver(Context context) {
        // A null context is skipped. The platform throws IllegalArgumentException when asked to
        // unregister a receiver that is not registered, so registerAlarmReceiver must have run
        // first.
        if (context != null) {
            context.unregisterReceiver(this);
        }
    }
}
