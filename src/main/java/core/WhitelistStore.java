/*
 * Keeps two package-name lists as string sets in PreferenceHelper; each read returns a new
 * ArrayList, which the caller may change without touching storage.
 */
package core;

import java.util.ArrayList;
import java.util.List;

import app.statusbar.PreferenceHelper;

/** Packages the antivirus no longer reports (the virus whitelist), and those a boost leaves alone (the ignore list). */
public class WhitelistStore {

    public static List<String> getWhitelist() {
        return new ArrayList<>(PreferenceHelper.getInstance().getStringSet("virus whitelist"));
    }

    public static void saveWhitelist(List<String> packages) {
        // Saving through a HashSet drops duplicate names and does not keep the list's order.
        PreferenceHelper.getInstance().putStringSet("virus whitelist", new java.util.HashSet<>(packages));
    }

    public static List<String> getIgnoreList() {
        return new ArrayList<>(PreferenceHelper.getInstance().getStringSet("boost ignore list"));
    }

    public static void saveIgnoreList(List<String> packages) {
        // Same conversion as saveWhitelist, under its own key.
        PreferenceHelper.getInstance().putStringSet("boost ignore list", new java.util.HashSet<>(packages));
    }
}
