/*
 * Runs a polling loop on the IntentService worker thread. Each pass reads recent usage events to
 * find the app most recently moved to the foreground, and starts the gesture unlock activity when
 * the lock manager says that package should be locked. onCreate must run first: it loads the
 * enable flag, builds the lock manager and usage stats manager, registers the screen receiver, and
 * sets running, which keeps the loop alive. The inner receiver, static flag and shared preferences
 * pass state between broadcasts and the loop, and that state drives relocking of the last unlocked
 * app. Teardown clears running and, while the lock is enabled, arranges a restart.
 */
package com.dornelia.sellsourcecode.supercleaner.lock.services;

import app.statusbar.PreferenceHelper;
import app.statusbar.NotificationUtils;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.IntentService;
import android.app.PendingIntent;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.IBinder;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornelia.sellsourcecode.supercleaner.lock.activities.lock.GestureUnlockLockActivity;
import com.dornelia.sellsourcecode.supercleaner.lock.receiver.LockRestarterBroadcastReceiver;

import cleaner.ad.AdManager;
import applock.AppLockManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

public class LockService extends IntentService {
    public static final String TAG = "LockService";
    public static final String ACTION_UNLOCK = "UNLOCK_ACTION";
    /**
     * Static flag written only in screen-only relock mode: true while the foreground package
     * equals the last loaded package, false once a different one appears. The receiver reads it on
     * screen off to decide whether to relock.
     */
    public static boolean isLastAppUnlocked = false;
    public static final String EXTRA_LAST_APP = "LOCK_SERVICE_LASTAPP";
    public static final String EXTRA_LAST_TIME = "LOCK_SERVICE_LASTTIME";
    /**
     * Read in onCreate and again on teardown, so while the service runs, a change to the
     * preference does not reach the loop. While false the loop only sleeps.
     */
    public boolean lockEnabled;
    public AppLockManager lockManager;
    public ScreenStateReceiver screenReceiver;
    /**
     * Loop condition of monitorForeground. It is set true at the end of onCreate and false in
     * onDestroy and onTaskRemoved, which ends the loop once the current pass finishes.
     */
    public boolean running = false;
    public Timer timer = new Timer();
    /**
     * Updated from ACTION_UNLOCK broadcasts, keeping its previous value when the broadcast has no
     * time extra.
     */
    public long lastTime = 0;
    /**
     * Package named by the last ACTION_UNLOCK broadcast and relocked on screen off. It becomes
     * null if that broadcast lacks the extra.
     */
    public String unlockedPackage = "";
    @Nullable
    public String lastLoadedPackage;
    @Nullable
    public ActivityManager activityManager;
    public UsageStatsManager usageStatsManager;

    public LockService() {
        super("LockService");
    }

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onHandleIntent(Intent intent) {
        monitorForeground();
    }

    /**
     * Any failure while the ad manager finishes its other activities is ignored, so the lock
     * screen still opens. NEW_TASK is needed because a service has no task to start an activity
     * in, and the extras tell the activity which package it guards and why it was opened.
     */
    public final void launchLockScreen(String packageName) {
        try {
            AdManager.getInstance().finishExceptGestureLock();
        } catch (Exception e) {
        }
        Intent standbyLockIntent = new Intent(this, GestureUnlockLockActivity.class);
        standbyLockIntent.putExtra("lock_package_name", packageName);
        standbyLockIntent.putExtra("lock_from", "lock_from_finish");
        standbyLockIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(standbyLockIntent);
    }

    /**
     * Polls about every 210 ms. Passes are skipped when locking is disabled, no foreground app was
     * found, or the foreground app is this one, so the lock screen never locks itself. After
     * launching the lock screen the loop continues without sleeping, so the next check follows at
     * once.
     */
    public final void monitorForeground() {
        while (running) {
            String packageName = getForegroundPackage(this, activityManager);
            if (!lockEnabled || TextUtils.isEmpty(packageName) || isOwnPackage(packageName)) {
                try {
                    Thread.sleep(210);
                } catch (Exception e) {
                }
                continue;
            }

            // The two flags pick one of three relock modes. With both false, nothing is relocked
            // here and only the shouldLock check below runs.
            boolean lockAutoScreenTime = PreferenceHelper.getInstance().getBoolean("lock_auto_screen_time", false);
            boolean lockAutoScreen = PreferenceHelper.getInstance().getBoolean("lock_auto_screen", false);
            lastLoadedPackage = PreferenceHelper.getInstance().getString("last_load_package_name", "");

            // Re-lock the last opened app when the user went back to the home screen after the set interval
            if (lockAutoScreenTime && !lockAutoScreen) {
                // Screen-off time saved by the receiver and the required gap; both default to 0,
                // so with no saved values any positive elapsed time passes.
                long mDate = PreferenceHelper.getInstance().getLong("lock_curr_milliseconds", 0);
                long dateMultiple = PreferenceHelper.getInstance().getLong("lock_apart_milliseconds", 0);

                // Relocks only when the last loaded package is non-empty and differs from the
                // foreground one, and the foreground is a home app (found by the HOME intent or
                // containing "launcher"). Example: saved 1000000, gap 60000, now 1090000, so 90000
                // > 60000 and the package is locked.
                if (!TextUtils.isEmpty(lastLoadedPackage) && !TextUtils.isEmpty(packageName) && !lastLoadedPackage.equals(packageName) && (getLauncherPackages().contains(packageName) || packageName.contains("launcher"))) {
                    if (!lockManager.isLockSkipped(lastLoadedPackage) && (System.currentTimeMillis() - mDate) > dateMultiple) {
                        lockManager.lockPackage(lastLoadedPackage);
                    }
                }
            }

            // With both flags on, the same home-screen and elapsed-time test decides; the
            // screen-off receiver does not relock in this mode.
            if (lockAutoScreenTime && lockAutoScreen) {
                long mDate = PreferenceHelper.getInstance().getLong("lock_curr_milliseconds", 0);
                long dateMultiple = PreferenceHelper.getInstance().getLong("lock_apart_milliseconds", 0);

                if (!TextUtils.isEmpty(lastLoadedPackage) && !TextUtils.isEmpty(packageName) && !lastLoadedPackage.equals(packageName) && (getLauncherPackages().contains(packageName) || packageName.contains("launcher"))) {
                    if (!lockManager.isLockSkipped(lastLoadedPackage) && (System.currentTimeMillis() - mDate) > dateMultiple) {
                        lockManager.lockPackage(lastLoadedPackage);
                    }
                }
            }

            // Without the interval, re-lock as soon as the home screen is shown
            if (!lockAutoScreenTime && lockAutoScreen) {
                // Relocks as soon as a home app is shown, with no timing, and records whether the
                // last loaded app is still in front for the screen-off handler.
                if (!TextUtils.isEmpty(lastLoadedPackage) && !TextUtils.isEmpty(packageName)) {
                    if (!lastLoadedPackage.equals(packageName)) {
                        isLastAppUnlocked = false;

                        if (getLauncherPackages().contains(packageName) || packageName.contains("launcher")) {
                            if (!lockManager.isLockSkipped(lastLoadedPackage)) {
                                lockManager.lockPackage(lastLoadedPackage);
                            }
                        }
                    } else {
                        isLastAppUnlocked = true;
                    }
                }
            }

            // Checked on every pass that reaches here, whatever relock mode ran above.
            if (lockManager.shouldLock(packageName)) {
                launchLockScreen(packageName);
                continue;
            }

            try {
                Thread.sleep(210);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Scans the last 10 seconds of usage events and keeps the package of the last
     * MOVE_TO_FOREGROUND event. If no app moved to the foreground in that window it returns an
     * empty string, and the loop just sleeps.
     */
    public String getForegroundPackage(@NonNull Context context, @NonNull ActivityManager activityManager) {
        UsageEvents.Event event;
        long endTime = System.currentTimeMillis();
        event = new UsageEvents.Event();
        UsageEvents usageEvents = usageStatsManager.queryEvents(endTime - 10000, endTime);
        String foregroundPackage = "";
        while (usageEvents.hasNextEvent()) {
            usageEvents.getNextEvent(event);
            if (event.getEventType() == UsageEvents.Event.MOVE_TO_FOREGROUND)
                foregroundPackage = event.getPackageName();
        }
        if (TextUtils.isEmpty(foregroundPackage) == false) return foregroundPackage;
        return "";
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Every field the loop reads is set here, before running becomes true, because
        // onHandleIntent starts the loop only after onCreate.
        lockEnabled = PreferenceHelper.getInstance().getBoolean("app_lock_state", false);
        lockManager = new AppLockManager(this);
        activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        screenReceiver = new ScreenStateReceiver();
        IntentFilter screenFilter = new IntentFilter();
        screenFilter.addAction(Intent.ACTION_SCREEN_ON);
        screenFilter.addAction(Intent.ACTION_SCREEN_OFF);
        screenFilter.addAction(ACTION_UNLOCK);
        int SDK_INT = android.os.Build.VERSION.SDK_INT;
        // On API 33 and later the receiver is registered as not exported, so ACTION_UNLOCK is
        // taken only from this app while the system screen broadcasts still arrive.
        if (SDK_INT >= 33) {
            registerReceiver(screenReceiver, screenFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(screenReceiver, screenFilter);
        }
        usageStatsManager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
        running = true;
        // On API 26 and later the service is shown as a foreground notification, and teardown
        // cancels it.
        if (SDK_INT >= 26) {
            NotificationUtils.startForegroundNotification(this);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the worker loop after its current pass; the receiver is unregistered last.
        running = false;
        timer.cancel();
        if (Build.VERSION.SDK_INT >= 26)
            NotificationUtils.cancelForegroundNotification(this);
        // Re-reads the preference so that disabling the lock while running stops the restart
        // broadcast.
        lockEnabled = PreferenceHelper.getInstance().getBoolean("app_lock_state", false);
        if (lockEnabled) {
            Intent intent = new Intent(this, LockRestarterBroadcastReceiver.class);
            intent.putExtra("type", "lockservice");
            sendBroadcast(intent);
        }
        unregisterReceiver(screenReceiver);
    }

    /**
     * When the task is removed and the lock is enabled, a one-shot PendingIntent with fixed
     * request code 1495 restarts this service 1.5 s later through an elapsed-realtime alarm, which
     * does not wake the device. FLAG_IMMUTABLE exists only from API 23, hence the branch.
     */
    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        running = false;
        timer.cancel();
        int SDK_INT = android.os.Build.VERSION.SDK_INT;
        if (SDK_INT >= 26)
            NotificationUtils.cancelForegroundNotification(this);
        lockEnabled = PreferenceHelper.getInstance().getBoolean("app_lock_state", false);
        if (lockEnabled) {
            Intent restartService = new Intent(getApplicationContext(),
                    this.getClass());
            restartService.setPackage(getPackageName());
            PendingIntent restartServicePI;
            if (SDK_INT >= 23)
                restartServicePI = PendingIntent.getService(
                        getApplicationContext(), 1495, restartService,
                        PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
            else
                restartServicePI = PendingIntent.getService(
                        getApplicationContext(), 1495, restartService,
                        PendingIntent.FLAG_ONE_SHOT);
            AlarmManager alarmService = (AlarmManager) getApplicationContext()
                    .getSystemService(ALARM_SERVICE);
            //Restart the service once it has been killed android
            alarmService.set(AlarmManager.ELAPSED_REALTIME,
                    SystemClock.elapsedRealtime() + 1500, restartServicePI);
        }
    }

    @NonNull
    public final List<String> getLauncherPackages() {
        List<String> list = new ArrayList<>();
        PackageManager pm = getPackageManager();
        Intent homeIntent = new Intent(Intent.ACTION_MAIN);
        homeIntent.addCategory(Intent.CATEGORY_HOME);
        List<ResolveInfo> resolveInfoList = pm.queryIntentActivities(homeIntent, PackageManager.MATCH_DEFAULT_ONLY);
        for (ResolveInfo resInfo : resolveInfoList) {
            list.add(resInfo.activityInfo.packageName);
        }
        return list;
    }

    /**
     * SCREEN_ON is in the filter but has no case here, so it only causes the preference reads.
     */
    public class ScreenStateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, @NonNull Intent intent) {
            String action;
            action = intent.getAction();

            boolean lockAutoScreen = PreferenceHelper.getInstance().getBoolean("lock_auto_screen", false);
            boolean lockAutoScreenTime = PreferenceHelper.getInstance().getBoolean("lock_auto_screen_time", false);

            switch (action) {
                case Intent.ACTION_SCREEN_OFF:
                    // Saves the screen-off time on every screen off, whatever the mode, as the
                    // start of the gap the loop measures.
                    PreferenceHelper.getInstance().putLong("lock_curr_milliseconds", System.currentTimeMillis());

                    // Lock the app that was last unlocked when the screen goes off
                    if (!lockAutoScreenTime && lockAutoScreen) {
                        if (!TextUtils.isEmpty(PreferenceHelper.getInstance().getString("last_load_package_name", ""))) {
                            if (isLastAppUnlocked) {
                                lockManager.lockPackage(unlockedPackage);
                            }
                        }
                    }
                    break;

                case ACTION_UNLOCK:
                    // Records which app was just unlocked so a later screen off can lock it again.
                    unlockedPackage = intent.getStringExtra(EXTRA_LAST_APP);
                    lastTime = intent.getLongExtra(EXTRA_LAST_TIME, lastTime);

                    break;
            }
        }
    }

    /**
     * Compares with the package name of the running application, so the app's own screens,
     * including the lock activity, are never locked.
     */
    public final boolean isOwnPackage(String packageName) {
        return packageName.equals(AdManager.getApplication().getPackageName());
    }
}
