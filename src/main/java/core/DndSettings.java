/*
 * Stores quiet hours as hhmm integers, defaulting to 22:00 to 07:00 and switched off, and compares
 * the current local time against them.
 */
package core;

import java.util.Calendar;

import app.statusbar.PreferenceHelper;

/** Quiet hours: start and end as hhmm (2230 = 22:30), and whether they apply. */
public class DndSettings {

    public static int getStart() {
        return PreferenceHelper.getInstance().getInt("dnd start", 2200);
    }

    public static void setStart(int hhmm) {
        PreferenceHelper.getInstance().putInt("dnd start", hhmm);
    }

    public static int getEnd() {
        return PreferenceHelper.getInstance().getInt("dnd end", 700);
    }

    public static void setEnd(int hhmm) {
        PreferenceHelper.getInstance().putInt("dnd end", hhmm);
    }

    public static boolean isEnabled() {
        return PreferenceHelper.getInstance().getBoolean("dnd enabled", false);
    }

    public static void setEnabled(boolean enabled) {
        PreferenceHelper.getInstance().putBoolean("dnd enabled", enabled);
    }

    /** Whether quiet hours are on and the time now lies within them (they may span midnight). */
    public static boolean isQuietNow() {
        if (!isEnabled()) {
            return false;
        }
        Calendar now = Calendar.getInstance();
        // 22:30 gives 22 * 100 + 30 = 2230, so plain integer order matches clock order within one
        // day.
        int hhmm = now.get(Calendar.HOUR_OF_DAY) * 100 + now.get(Calendar.MINUTE);
        int start = getStart();
        int end = getEnd();
        // start > end means the range wraps midnight: with 2200 and 700, 2330 and 630 are quiet
        // and 1200 is not; an equal start and end is never quiet.
        return start <= end ? hhmm >= start && hhmm < end : hhmm >= start || hhmm < end;
    }
}
