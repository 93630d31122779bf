/*
 * Pairs a posted StatusBarNotification with the package name and icon that go with it.
 */
package appinfo;

import android.graphics.drawable.Drawable;
import android.service.notification.StatusBarNotification;

import java.io.Serializable;

public class NotificationEntry implements Serializable {
    public String packageName;
    public Drawable icon;
    public StatusBarNotification notification;
    public NotificationEntry(String packageName, Drawable icon, StatusBarNotification notification){
        this.packageName = packageName;
        this.icon = icon;
        this.notification = notification;
    }

    /**
     * With this constructor packageName and icon stay null, so readers must handle both being
     * absent.
     */
    public NotificationEntry(StatusBarNotification notification){
        this.notification = notification;
    }
}
