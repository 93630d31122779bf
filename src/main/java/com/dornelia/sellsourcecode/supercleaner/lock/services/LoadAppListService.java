/*
 * Builds the app lock's list from the package manager. Callers can get it directly through the
 * static load, or as an IntentService that refreshes the shared static apps cache on its worker
 * thread.
 */
package com.dornelia.sellsourcecode.supercleaner.lock.services;

import android.app.IntentService;
import android.content.Context;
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
    /**
     * The cache is cleared and refilled while holding this list's own monitor. A reader that
     * synchronizes on it sees either the old contents or the new ones, never a half-filled list.
     */
    public static final List<CommLockInfo> apps = new ArrayList<>();

    public LoadAppListService() {
        super("LoadAppListService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // The slow package query runs before taking the lock, so the list is held only for the
        // quick swap.
        List<CommLockInfo> loaded = load(this);
        synchronized (apps) {
            apps.clear();
            apps.addAll(loaded);
        }
    }

    /** The launchable apps but this one, each with whether it is under lock (the app lock's list). */
    public static List<CommLockInfo> load(Context context) {
        PackageManager pm = context.getPackageManager();
        AppLockManager lockManager = new AppLockManager(context);
        List<CommLockInfo> loaded = new ArrayList<>();
        for (ResolveInfo info : pm.queryIntentActivities(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0)) {
            ApplicationInfo app = info.activityInfo.applicationInfo;
            // This app itself is skipped, so it never appears in its own lock list.
            if (!app.packageName.equals(context.getPackageName())) {
                loaded.add(new CommLockInfo(app, !lockManager.isLockSkipped(app.packageName)));
            }
        }
        return loaded;
    }
}
