/*
 * Plain data holder for one entry in an app list: package name, label, icon, a time value, a
 * category type, an extra string and a checked flag. The constructor fills every field at once,
 * and the public fields and setters can change them later, so readers see whatever was last
 * written.
 */
package appinfo;

import android.graphics.drawable.Drawable;

public class AppDetail {

    public Drawable icon;
    public String label = null;
    public boolean checked = false;
    public long time = 0;
    /**
     * Meant to hold one of the TYPE_ constants below, but neither the constructor nor setType
     * checks the value, so any int is stored as given.
     */
    public int type = TYPE_NONE;
    public static final int TYPE_NONE = 0;
    public static final int TYPE_APP = 1;
    public static final int TYPE_TOOL = 2;
    public static final int TYPE_GAME = 3;
    public String packageName;
    public String extra;

    /**
     * Each argument is assigned straight to its field; only the references are stored, and label
     * or extra may be null.
     */
    public AppDetail(String packageName,
                         String label,
                         Drawable icon,
                         long time,
                         int type,
                         String extra,
                         boolean checked){
        this.time = time;
        this.packageName = packageName;
        this.label = label;
        this.icon = icon;
        this.type = type;

        this.checked = checked;
        this.extra = extra;
    }

    public long getTime() {
        return time;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getLabel() {
        return label;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getPackageName() {
        return packageName;
    }
    public boolean isChecked(){return checked; }
    public String getExtra() {
        return extra;
    }
}
