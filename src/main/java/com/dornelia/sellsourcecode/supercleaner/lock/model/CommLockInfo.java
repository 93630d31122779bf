/*
 * Pairs an app's ApplicationInfo, fixed at construction, with a locked flag that can be changed
 * later.
 */
package com.dornelia.sellsourcecode.supercleaner.lock.model;

import android.content.pm.ApplicationInfo;

/** An app in the app lock's list, and whether it is locked. */
public class CommLockInfo {
    private final ApplicationInfo appInfo;
    /**
     * LoadAppListService.load sets this to the opposite of AppLockManager.isLockSkipped for the
     * package.
     */
    private boolean locked;

    public CommLockInfo(ApplicationInfo appInfo, boolean locked) {
        this.appInfo = appInfo;
        this.locked = locked;
    }

    public String getPackageName() {
        return appInfo.packageName;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public ApplicationInfo getAppInfo() {
        return appInfo;
    }
}
