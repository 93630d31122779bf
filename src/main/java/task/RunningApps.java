/*
 * Builds one ordered set of package names from two sources: usage statistics over the last
 * AppUtils.DAY, and the running process list. It then removes this app and the ignore list and
 * keeps only names that resolve to user apps. Each surviving package becomes an AppInfo, in the
 * order its name was first seen. AppListLoader and AppScanTask both call load from a worker
 * thread.
 */
package task;

import android.app.ActivityManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.core.AppUtils;
import appinfo.AppInfo;
import core.WhitelistStore;

/**
 * The apps a boost can close: user apps used in the last day (usage statistics) or running now,
 * less the cleaner itself and the ignore list.
 */
class RunningApps {

    static List<AppInfo> load(Context context) {
        Set<String> packages = new LinkedHashSet<>();
        // The usage service and its stats list may each be null; both are checked, so the load
        // carries on with whatever the process list supplies.
        UsageStatsManager usage = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        long now = System.currentTimeMillis();
        if (usage != null) {
            List<UsageStats> stats = usage.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, now - AppUtils.DAY, now);
            if (stats != null) {
                for (UsageStats stat : stats) {
                    packages.add(stat.getPackageName());
                }
            }
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // getRunningAppProcesses can return null, hence the check before the loop.
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.pkgList != null) {
                    for (String pkg : process.pkgList) {
                        packages.add(pkg);
                    }
                } else {
                    // Without a package list the process name is used instead; a name with a colon
                    // suffix will not resolve and is dropped in the lookup below.
                    packages.add(process.processName);
                }
            }
        }
        // Exclusions are applied only after both sources are merged, so neither source can bring
        // an excluded name back.
        packages.remove(context.getPackageName());
        packages.removeAll(WhitelistStore.getIgnoreList());
        PackageManager pm = context.getPackageManager();
        List<AppInfo> apps = new ArrayList<>();
        for (String pkg : packages) {
            try {
                ApplicationInfo info = pm.getApplicationInfo(pkg, 0);
                // Only resolved packages that pass isUserApp are kept; a name that fails the
                // lookup is skipped by the empty catch.
                if (AppUtils.isUserApp(info)) {
                    apps.add(new AppInfo(context, info));
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        return apps;
    }
}
