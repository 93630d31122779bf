/*
 * Receiver that, for any broadcast it gets, starts LoadAppListService through ServiceManager2.
 * Only when the stored app_lock_state flag is true does it also start LockService and call
 * scheduleRestart. The flag defaults to false, so a missing preference leaves the lock service
 * stopped.
 */
package com.dornelia.sellsourcecode.supercleaner.lock.receiver;

import app.statusbar.DebugLog;
import app.statusbar.PreferenceHelper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.dornelia.sellsourcecode.supercleaner.lock.services.LoadAppListService;
import com.dornelia.sellsourcecode.supercleaner.lock.services.LockService;

import manager.ServiceManager2;

public class BootBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(@NonNull Context context, Intent intent) {
        DebugLog.log("Boot service....");
        // Runs whatever the lock flag is set to.
        ServiceManager2.getInstance().with(context).startService(LoadAppListService.class);

        boolean lockEnabled = PreferenceHelper.getInstance().getBoolean("app_lock_state", false);
        if (lockEnabled) {

            ServiceManager2.getInstance().with(context).startService(LockService.class);
            ServiceManager2.getInstance().with(context).scheduleRestart();
        }

    }
}
