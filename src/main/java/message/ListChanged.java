/*
 * An event carrying the notification entries; the constructor stores the list reference it gets,
 * without copying it.
 */
package message;

import java.util.List;

import appinfo.NotificationEntry;

/** The notification cleaner's collected notifications changed. */
public class ListChanged {
    public final List<NotificationEntry> list;

    public ListChanged(List<NotificationEntry> list) {
        this.list = list;
    }
}
