package com.dornelia.sellsourcecode.supercleaner.lock.services;

import android.app.IntentService;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.dornelia.sellsourcecode.supercleaner.lock.model.CommLockInfo;

import java.util.ArrayList;
import java.util.List;

import applock.AppLockManager;

/** Loads the app lock's list (the launchable apps and whether each is locked) after boot. */
public class LoadAppListService extends IntentService {
    public static final List<CommLockInfo> apps = new ArrayList<>();

    public LoadAppListService() {
        super("LoadAppListService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        PackageManager pm = getPackageManager();
        AppLockManager lockManager = new AppLockManager(this);
        List<CommLockInfo> loaded = new ArrayList<>();
        for (ResolveInfo info : pm.queryIntentActivities(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0)) {
            ApplicationInfo app = info.activityInfo.applicationInfo;
            if (!app.packageName.equals(getPackageName())) {
                loaded.add(new CommLockInfo(app, !lockManager.isLockSkipped(app.packageName)));
            }
        }
        synchronized (apps) {
            apps.clear();
            apps.addAll(loaded);
        }
    }
}
