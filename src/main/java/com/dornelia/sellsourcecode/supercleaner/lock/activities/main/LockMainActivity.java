/*
 * Screen where launchable apps are locked or unlocked. In its BaseLockActivity hooks, initData
 * switches both app-lock preferences on and uses ServiceManager2 to start LockService and schedule
 * its restart. initViews binds a MainAdapter filled synchronously by LoadAppListService.load.
 */
package com.dornelia.sellsourcecode.supercleaner.lock.activities.main;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.lock.adapters.MainAdapter;
import com.dornelia.sellsourcecode.supercleaner.lock.base.BaseLockActivity;
import com.dornelia.sellsourcecode.supercleaner.lock.services.LoadAppListService;
import com.dornelia.sellsourcecode.supercleaner.lock.services.LockService;

import app.statusbar.PreferenceHelper;
import manager.ServiceManager2;

/**
 * The app lock (the APP_LOCK feature, once overlay and usage access are held): the apps, each with
 * its lock switch (MainAdapter). Opening it turns the app lock on (with "lock_auto_screen": an
 * unlocked app locks again once the home screen shows) and starts LockService with its restart
 * alarm, as the boot receiver does.
 */
public class LockMainActivity extends BaseLockActivity {
    public MainAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.sc_activity_app_lock;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Written on every open, so visiting this screen always turns the lock back on, even if it
        // was switched off elsewhere.
        PreferenceHelper.getInstance().putBoolean("app_lock_state", true);
        PreferenceHelper.getInstance().putBoolean("lock_auto_screen", true);
        ServiceManager2.getInstance().with(this).startService(LockService.class);
        ServiceManager2.getInstance().with(this).scheduleRestart();
    }

    @Override
    public void initViews() {
        adapter = new MainAdapter(this);
        ((RecyclerView) findViewById(R.id.lock_app_list)).setAdapter(adapter);
        // Builds a fresh list here instead of reading the copy LoadAppListService keeps in its
        // static field.
        adapter.updateData(LoadAppListService.load(this));
    }

    /** The rows' lock switches are bound by MainAdapter. */
    @Override
    public void initListeners() {
    }
}
