package appinfo;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.util.Iterator;
import java.util.List;

public class InstalledAppList {
    public List apps = null;

    public InstalledAppList(Context context){
        this.apps = context.getApplicationContext().getPackageManager().getInstalledApplications(0);
    }
    // Returns null when no installed app has the given process name
    public ApplicationInfo findByProcessName(String pName){
        ApplicationInfo rt = null;
        if(pName == null) return rt;
        Iterator it = this.apps.iterator();
        while(it.hasNext()){
            ApplicationInfo ui = (ApplicationInfo)it.next();
            if(pName.equals(ui.processName)){
                rt = ui;
                break;
            }
        }
        return rt;
    }
    public InstalledAppList(Context context, String name){
        this.apps = context.getApplicationContext().getPackageManager().getInstalledApplications(128);
    }
}
