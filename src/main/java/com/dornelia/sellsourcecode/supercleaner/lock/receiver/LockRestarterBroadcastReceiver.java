/*
 * Receiver that restarts LockService according to a "type" string extra. It acts only while
 * app_lock_state is true and the intent is not null; otherwise it returns without doing anything.
 */
package com.dornelia.sellsourcecode.supercleaner.lock.receiver;

import app.statusbar.PreferenceHelper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.dornelia.sellsourcecode.supercleaner.lock.services.LockService;

import manager.ServiceManager2;

public class LockRestarterBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        boolean lockEnabled = PreferenceHelper.getInstance().getBoolean("app_lock_state", false);
        if (intent != null && lockEnabled) {
            String action = intent.getStringExtra("type");
            // If the "type" extra is missing, the call ends with no action.
            if (action == null) {
                return;
            }

            // "lockservice" starts the service with no running check and no reschedule.
            // "startlockserviceFromAM" starts it only if isServiceRunning reports it stopped, then
            // calls scheduleRestart. Any other value does nothing.
            if (action.contentEquals("lockservice")) {
                ServiceManager2.getInstance().with(context).startService(LockService.class);

            } else if (action.contentEquals("startlockserviceFromAM")) {
                if (!ServiceManager2.getInstance().with(context).isServiceRunning(LockService.class)) {

                    ServiceManager2.getInstance().with(context).startService(LockService.class);
                }

                ServiceManager2.getInstance().with(context).scheduleRestart();
            }

        }

    }
}
