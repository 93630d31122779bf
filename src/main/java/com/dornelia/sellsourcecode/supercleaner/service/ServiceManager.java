/*
 * Keeps two runtime-registered receivers alive for as long as the service object lives, and
 * re-arms a repeating alarm on every start. The registered flag pairs onStartCommand with
 * onDestroy, so each receiver is registered at most once however often the service is started, and
 * is unregistered only if it was registered. The static instance is reassigned on each start, so
 * other code reaches the live object and can call stop. stop cancels the alarm before stopSelf, so
 * the alarm set here no longer fires after the service stops.
 */
package com.dornelia.sellsourcecode.supercleaner.service;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

import androidx.core.content.ContextCompat;

import com.dornelia.sellsourcecode.supercleaner.screen.smartCharger.SmartChargerBoostActivity;

import app.core.AlarmHelper;
import core.ChargerSettings;
import notification.NotificationHelper;

/**
 * The cleaner's background service: while it runs it posts the install / uninstall check for each
 * app added or removed, opens the smart charger when power is connected (if smart charge is on), and
 * shows the alarm reminder when due. Each start arms the "action_repeat_service" alarm, by which
 * AlarmReceiver (in the manifest) starts the service again if it no longer runs.
 */
public class ServiceManager extends Service {
    /**
     * Assigned in onStartCommand rather than onCreate, so it points at whichever object last
     * received a start.
     */
    public static ServiceManager instance;
    public boolean running;
    /**
     * True only between the registration in onStartCommand and the matching unregistration in
     * onDestroy.
     */
    private boolean registered;
    private final BroadcastReceiver packageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A broadcast without a data URI has no package name to report. EXTRA_REPLACING marks
            // the remove and add pair sent during an update, so an update posts no notification.
            if (intent.getData() == null || intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) {
                return;
            }
            // The data URI has the form package:<name>, so the scheme-specific part is the bare
            // package name.
            String packageName = intent.getData().getSchemeSpecificPart();
            // The filter admits only PACKAGE_ADDED and PACKAGE_REMOVED, so any action other than
            // added here is a removal and takes the uninstall id.
            NotificationHelper.getInstance().showScanNotification(context, packageName,
                    Intent.ACTION_PACKAGE_ADDED.equals(intent.getAction())
                            ? NotificationHelper.INSTALL_NOTIFICATION_ID : NotificationHelper.UNINSTALL_NOTIFICATION_ID);
        }
    };
    private final BroadcastReceiver powerReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The setting is read on every broadcast, not at registration, so toggling smart
            // charge takes effect without restarting the service.
            if (ChargerSettings.isSmartChargeEnabled()) {
                // NEW_TASK is required because this context is not an Activity.
                context.startActivity(new Intent(context, SmartChargerBoostActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        }
    };

    /** Stays set after onDestroy: the settings page and AlarmReceiver tear it down before a new start. */
    public static ServiceManager getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        setRunning(true);
    }

    /** Each start (again after onDestroy was called directly) takes the receivers back up. */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        instance = this;
        if (!registered) {
            registered = true;
            IntentFilter packages = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
            packages.addAction(Intent.ACTION_PACKAGE_REMOVED);
            // Package broadcasts carry a package: URI, and a filter without this data scheme would
            // not match them.
            packages.addDataScheme("package");
            // Both receivers listen for system broadcasts, so they are registered as exported;
            // ContextCompat supplies the export flag on every Android version.
            ContextCompat.registerReceiver(this, packageReceiver, packages, ContextCompat.RECEIVER_EXPORTED);
            ContextCompat.registerReceiver(this, powerReceiver, new IntentFilter(Intent.ACTION_POWER_CONNECTED), ContextCompat.RECEIVER_EXPORTED);
        }
        // Runs on every start, including each alarm-driven restart, so the reminder check repeats
        // at the alarm's pace.
        NotificationHelper.getInstance().showAlarmIfNeeded(this);
        // Re-armed on every start with an interval of 1,800,000 ms, which is 30 minutes.
        AlarmHelper.schedule(this, "action_repeat_service", 1800000L);
        // START_STICKY asks the system to recreate the service after it is killed, possibly with a
        // null intent, which this method never reads.
        return START_STICKY;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    /** Stops the service (the settings page's service switch). */
    public void stop() {
        // Cancelled first so the repeating alarm cannot start the service again after it stops.
        AlarmHelper.cancel(this, "action_repeat_service");
        stopSelf();
    }

    @Override
    public void onDestroy() {
        // unregisterReceiver throws for a receiver that is not registered, so only a registered
        // pair is removed.
        if (registered) {
            registered = false;
            unregisterReceiver(packageReceiver);
            unregisterReceiver(powerReceiver);
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The service is start-only; returning null means no client can bind to it.
        return null;
    }
}
