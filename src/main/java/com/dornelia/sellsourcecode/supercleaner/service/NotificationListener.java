/*
 * Notification listener that moves notifications of the selected apps into an in-memory list. On
 * connection cleanNow sweeps the active notifications, and each new post goes through collect,
 * which cancels it from the shade and stores it newest first. changed then posts a ListChanged
 * copy on AppEventBus and updates or cancels the summary notification. Other code reaches the
 * running listener through the static instance.
 */
package com.dornelia.sellsourcecode.supercleaner.service;

import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import java.util.ArrayList;
import java.util.List;

import app.core.AppUtils;
import appinfo.NotificationEntry;
import bus.AppEventBus;
import message.ListChanged;
import notification.NotificationHelper;

/**
 * The notification cleaner's listener: while the cleaner is on, it takes the notifications of the
 * chosen apps out of the shade and keeps them here (posting ListChanged on the bus), with a summary
 * notification of how many it holds.
 */
public class NotificationListener extends NotificationListenerService {
    /**
     * Set while connected and cleared on disconnect or destroy, so callers get null when the
     * listener is not bound.
     */
    public static NotificationListener instance;
    private final List<NotificationEntry> notifications = new ArrayList<>();

    public static NotificationListener getInstance() {
        return instance;
    }

    @Override
    public void onListenerConnected() {
        super.onListenerConnected();
        instance = this;
        cleanNow();
    }

    @Override
    public void onListenerDisconnected() {
        super.onListenerDisconnected();
        instance = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the reference only if it still points here, so destroying an older instance does
        // not wipe a newer one.
        if (instance == this) {
            instance = null;
        }
    }

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        if (collect(sbn)) {
            changed();
        }
    }

    /** Collects the shown notifications of the chosen apps, as a newly switched-on cleaner does. */
    public void cleanNow() {
        boolean any = false;
        StatusBarNotification[] active = getActiveNotifications();
        if (active != null) {
            for (StatusBarNotification sbn : active) {
                // |= lets any single collected notification trigger one changed call after the
                // whole sweep.
                any |= collect(sbn);
            }
        }
        if (any) {
            changed();
        }
    }

    private boolean collect(StatusBarNotification sbn) {
        // The setting and the selected apps are read again for every notification, so a change
        // applies from the next one.
        if (!AppUtils.isNotificationEnabled() || sbn.isOngoing() || !AppUtils.getSelectedPackages().contains(sbn.getPackageName())) {
            return false;
        }
        android.graphics.drawable.Drawable icon = null;
        try {
            icon = getPackageManager().getApplicationIcon(sbn.getPackageName());
        } catch (Exception ignored) {
        }
        // Inserting at index 0 keeps the newest first; that is the entry the summary notification
        // shows.
        notifications.add(0, new NotificationEntry(sbn.getPackageName(), icon, sbn));
        cancelNotification(sbn.getKey());
        return true;
    }

    private void changed() {
        AppEventBus.getDefault().post(new ListChanged(new ArrayList<>(notifications)));
        if (notifications.isEmpty()) {
            NotificationHelper.getInstance().cancelNotification(NotificationHelper.MESSAGE_NOTIFICATION_ID);
        } else {
            NotificationHelper.getInstance().showMessageNotification(notifications.get(0).notification, notifications.size());
        }
    }

    public List<NotificationEntry> getNotifications() {
        return new ArrayList<>(notifications);
    }

    public void clearNotifications() {
        notifications.clear();
        changed();
    }

    public void removeNotification(int position) {
        if (position >= 0 && position < notifications.size()) {
            notifications.remove(position);
            changed();
        }
    }
}
