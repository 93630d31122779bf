/*
 * Wraps the charger's settings in PreferenceHelper under keys with a common prefix, and each
 * getter names its own default. markShown and shownAt keep a per-feature wall-clock timestamp,
 * which isAvailable here and FeatureCooldown.needsBoost both compare against a cooldown; shownAt
 * is package-private for that second use.
 */
package core;

import app.core.ChargeFeatures;
import app.statusbar.PreferenceHelper;

/**
 * The settings page's switches (reminders, service, floating window, usage statistics), the junk
 * reminder's interval in days (0 = never), the three reminders' delays (0 = off), and when each
 * feature's result was last shown.
 */
public class charger {
    /** A feature whose result was shown this recently is not suggested again. */
    public static final long SUGGEST_AGAIN_AFTER = 30 * 60 * 1000L;

    /**
     * Fetches the singleton on every call rather than holding it in a field.
     */
    static PreferenceHelper prefs() {
        return PreferenceHelper.getInstance();
    }

    public static boolean isNotifyEnabled() {
        // Notifications and the service default to on; the overlay and usage switches default to
        // off.
        return prefs().getBoolean("charger notify", true);
    }

    public static void setNotifyEnabled(boolean enabled) {
        prefs().putBoolean("charger notify", enabled);
    }

    public static boolean isOverlayEnabled() {
        return prefs().getBoolean("charger overlay", false);
    }

    public static void setOverlayEnabled(boolean enabled) {
        prefs().putBoolean("charger overlay", enabled);
    }

    public static boolean isUsageEnabled() {
        return prefs().getBoolean("charger usage", false);
    }

    public static void setUsageEnabled(boolean enabled) {
        prefs().putBoolean("charger usage", enabled);
    }

    public static boolean isServiceEnabled() {
        return prefs().getBoolean("charger service", true);
    }

    public static void setServiceEnabled(boolean enabled) {
        prefs().putBoolean("charger service", enabled);
    }

    public static int getInterval() {
        // Defaults to 1 day; the value comes back as stored, with no range check.
        return prefs().getInt("charger interval", 1);
    }

    public static void setInterval(int days) {
        prefs().putInt("charger interval", days);
    }

    public static long getPhoneBoostDelay() {
        // Each reminder delay reads 0 until it is set, so all three start switched off.
        return prefs().getLong("charger phone boost", 0L);
    }

    public static void setPhoneBoostDelay(long delay) {
        prefs().putLong("charger phone boost", delay);
    }

    public static long getCpuCoolerDelay() {
        return prefs().getLong("charger cpu cooler", 0L);
    }

    public static void setCpuCoolerDelay(long delay) {
        prefs().putLong("charger cpu cooler", delay);
    }

    public static long getBatterySaveDelay() {
        return prefs().getLong("charger battery save", 0L);
    }

    public static void setBatterySaveDelay(long delay) {
        prefs().putLong("charger battery save", delay);
    }

    public static void markShown(ChargeFeatures.Feature feature) {
        // Records wall-clock milliseconds, so changing the device clock shifts every later
        // availability check.
        prefs().putLong("charger shown " + feature.id, System.currentTimeMillis());
    }

    /** When the feature's result was last shown (0: never). */
    static long shownAt(ChargeFeatures.Feature feature) {
        return prefs().getLong("charger shown " + feature.id, 0L);
    }

    /** Whether the feature may be suggested: its result was not shown in the last half hour. */
    public static boolean isAvailable(ChargeFeatures.Feature feature) {
        // If a result was shown at 12:00, then at 12:20 the difference is 1,200,000 ms, which is
        // below 1,800,000, so this returns false; from 12:30 it returns true, and a feature never
        // shown (0) gives true.
        return System.currentTimeMillis() - shownAt(feature) >= SUGGEST_AGAIN_AFTER;
    }
}
