/*
 * Takes a one-time snapshot of installed applications from PackageManager when constructed and
 * searches it by process name. The list is not refreshed afterwards, so installs or removals made
 * later are not seen.
 */
package appinfo;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.Iterator;
import java.util.List;

public class InstalledAppList {
    public List apps = null;

    public InstalledAppList(Context context){
        // Flags 0 requests the plain list without meta-data bundles.
        this.apps = context.getApplicationContext().getPackageManager().getInstalledApplications(0);
    }
    // Returns null when no installed app has the given process name
    public ApplicationInfo findByProcessName(String processName){
        ApplicationInfo found = null;
        if(processName == null) return found;
        // Linear scan; the first app whose processName matches wins, so duplicates after it are
        // ignored.
        Iterator it = this.apps.iterator();
        while(it.hasNext()){
            ApplicationInfo app = (ApplicationInfo)it.next();
            if(processName.equals(app.processName)){
                found = app;
                break;
            }
        }
        return found;
    }
    /**
     * Same snapshot as the other constructor but with GET_META_DATA, so each entry carries its
     * meta-data; name is not read.
     */
    public InstalledAppList(Context context, String name){
        this.apps = context.getApplicationContext().getPackageManager().getInstalledApplications(PackageManager.GET_META_DATA);
    }
}
