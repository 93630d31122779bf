/*
 * Mutable group of installed apps with a title, a count and a type meant to hold TYPE_USER or
 * TYPE_SYSTEM.
 */
package appinfo;

import android.content.pm.ApplicationInfo;

import java.util.ArrayList;
import java.util.List;

public class AppGroup {


    public String title;
    public int type;
    public List<ApplicationInfo> apps = new ArrayList<>();
    /**
     * count is separate from apps and is never derived from it, so callers must keep the two in
     * step themselves.
     */
    public int count;

    public int getCount() {
        return count;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }


    public String getTitle() {
        return title;
    }


    public List<ApplicationInfo> getApps() {
        return apps;
    }

    /**
     * Stores the caller's list reference, so later edits to that list show up here.
     */
    public void setApps(List<ApplicationInfo> apps) {
        this.apps = apps;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setTitle(String title) {
        this.title = title;
    }


    public static final int TYPE_USER = 0;
    public static final int TYPE_SYSTEM = 1;
}
