/*
 * Keeps the game booster's switch and game list in PreferenceHelper under fixed keys. The list is
 * stored as a set, so duplicates and order are lost.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

import app.statusbar.PreferenceHelper;

/** The game booster: whether it is on, and the games it lists (chosen in AppSelectActivity). */
public class BoostManager {

    public static boolean isBoostEnabled() {
        return PreferenceHelper.getInstance().getBoolean("game boost enabled", false);
    }

    public static void setBoostEnabled(boolean enabled) {
        PreferenceHelper.getInstance().putBoolean("game boost enabled", enabled);
    }

    public static List<String> getBoostApps() {
        // Returns a new list on each call; saveBoostApps is needed to store any changes.
        return new ArrayList<>(PreferenceHelper.getInstance().getStringSet("game boost apps"));
    }

    public static void saveBoostApps(List<String> packages) {
        PreferenceHelper.getInstance().putStringSet("game boost apps", new java.util.HashSet<>(packages));
    }
}
