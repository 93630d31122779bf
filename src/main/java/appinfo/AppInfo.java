/*
 * Wraps one app, built either from a running process or from an ApplicationInfo, and keeps a
 * PackageManager taken from the application context for lookups. The process-based path leaves
 * applicationInfo null until loadApplicationInfo resolves it. getPackageName, getLabel and getIcon
 * read through applicationInfo, so they depend on that order. The label is cached after its first
 * successful load. The object also carries grouping, category, install time, a system flag and a
 * selection flag for list screens.
 */
package appinfo;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import app.core.ChargeFeatures;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AppInfo implements Serializable {

    public ActivityManager.RunningAppProcessInfo processInfo;
    public ApplicationInfo applicationInfo = null;
    public InstalledAppList installedApps = null;
    public PackageManager packageManager;
    /**
     * Stays null until getLabel succeeds; a failed load leaves it null, so the next call tries
     * again.
     */
    public String cachedLabel = null;

    public void setSystem(boolean system) {
        this.system = system;
    }

    public void setInstalledApps(InstalledAppList installedApps) {
        this.installedApps = installedApps;
    }

    /**
     * Throws NullPointerException while applicationInfo is null, for example after the process
     * constructor without a prior loadApplicationInfo.
     */
    public String getPackageName() {
        return this.applicationInfo.packageName;
    }
    public boolean isSystem(){ return system;}

    public ApplicationInfo getApplicationInfo(){ return applicationInfo; }

    public void setApplicationInfo(ApplicationInfo info) {
        this.applicationInfo = info;
    }
    public InstalledAppList getInstalledApps() {
        return installedApps;
    }

    public boolean hasApplicationInfo(){
        return this.applicationInfo != null;
    }

    public AppInfo() {}

    /**
     * Only processInfo is set here; applicationInfo stays null until loadApplicationInfo runs.
     */
    public AppInfo(Context context, ActivityManager.RunningAppProcessInfo info){
        this.processInfo = info;
        this.packageManager = context.getApplicationContext().getPackageManager();
    }
    public AppInfo(Context context, ApplicationInfo info){
        this.applicationInfo = info;
        this.packageManager = context.getApplicationContext().getPackageManager();
    }

    public ActivityManager.RunningAppProcessInfo getProcessInfo() {
        return processInfo;
    }

    public List<ChargeFeatures.AppGroup> getGroups() {
        return groups;
    }

    public long installTime;
    public boolean system;

    public void setCategory(String category) {
        this.category = category;
    }

    public String category;

    public void setInstallTime(long installTime) {
        this.installTime = installTime;
    }

    public String getCategory() {
        return category;
    }

    /**
     * Loads the label once and caches it; any exception, including a null applicationInfo, is
     * swallowed and null is returned.
     */
    public String getLabel(){
        if(this.cachedLabel == null){
            try{
                this.cachedLabel = this.applicationInfo.loadLabel(this.packageManager).toString();
            }catch(Exception e){}
        }
        return this.cachedLabel;
    }
    public long getInstallTime() {
        return installTime;
    }
    public void setProcessInfo(ActivityManager.RunningAppProcessInfo processInfo){
        this.processInfo = processInfo;
    }
    public List<ChargeFeatures.AppGroup> groups = new ArrayList<>();

    /**
     * New entries start selected.
     */
    public boolean selected = true;

    /**
     * Returns the icon resource id from ApplicationInfo, not a Drawable.
     */
    public int getIcon(){
        return this.applicationInfo.icon;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Does nothing if applicationInfo is already set. Otherwise it looks up the process name as a
     * package name. Any failure, such as a missing package or a null processInfo, is swallowed and
     * leaves the field null.
     */
    public void loadApplicationInfo(){
        if(this.applicationInfo==null){
            try{
                String processName = processInfo.processName;
                this.applicationInfo = this.packageManager.getApplicationInfo(processName,PackageManager.GET_META_DATA);
            }catch(Exception e){}
        }
    }

    public void setGroups(List<ChargeFeatures.AppGroup> groups) {
        this.groups = groups;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
