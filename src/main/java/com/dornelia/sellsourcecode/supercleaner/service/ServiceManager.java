package com.dornelia.sellsourcecode.supercleaner.service;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;

import androidx.core.content.ContextCompat;

import com.dornelia.sellsourcecode.supercleaner.receiver.AlarmReceiver;
import com.dornelia.sellsourcecode.supercleaner.screen.smartCharger.SmartChargerBoostActivity;

import core.ChargerSettings;
import notification.NotificationHelper;

/**
 * The cleaner's background service: while it runs it receives the reminders' alarms
 * (AlarmReceiver), posts the install / uninstall check for each app added or removed, opens the
 * smart charger when power is connected (if smart charge is on), and shows the alarm reminder when due.
 */
public class ServiceManager extends Service {
    public static ServiceManager instance;
    public boolean running;
    private boolean registered;
    private final AlarmReceiver alarmReceiver = new AlarmReceiver();
    private final BroadcastReceiver packageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getData() == null || intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) {
                return;
            }
            String packageName = intent.getData().getSchemeSpecificPart();
            NotificationHelper.getInstance().showScanNotification(context, packageName,
                    Intent.ACTION_PACKAGE_ADDED.equals(intent.getAction())
                            ? NotificationHelper.INSTALL_NOTIFICATION_ID : NotificationHelper.UNINSTALL_NOTIFICATION_ID);
        }
    };
    private final BroadcastReceiver powerReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (ChargerSettings.isSmartChargeEnabled()) {
                context.startActivity(new Intent(context, SmartChargerBoostActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        }
    };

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
            alarmReceiver.registerAlarmReceiver(this);
            IntentFilter packages = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
            packages.addAction(Intent.ACTION_PACKAGE_REMOVED);
            packages.addDataScheme("package");
            ContextCompat.registerReceiver(this, packageReceiver, packages, ContextCompat.RECEIVER_EXPORTED);
            ContextCompat.registerReceiver(this, powerReceiver, new IntentFilter(Intent.ACTION_POWER_CONNECTED), ContextCompat.RECEIVER_EXPORTED);
        }
        NotificationHelper.getInstance().showAlarmIfNeeded(this);
        return START_STICKY;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    /** Stops the service (the settings page's service switch). */
    public void stop() {
        stopSelf();
    }

    @Override
    public void onDestroy() {
        if (registered) {
            registered = false;
            alarmReceiver.unregisterAlarmReceiver(this);
            unregisterReceiver(packageReceiver);
            unregisterReceiver(powerReceiver);
        }
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
