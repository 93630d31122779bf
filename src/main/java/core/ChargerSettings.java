/*
 * Wraps the charger's boolean preferences in the shared PreferenceHelper, and every key missing
 * from storage reads false, so all switches start off. Per-feature keys join a fixed prefix with
 * the feature's id.
 */
package core;

import app.core.ChargeFeatures;
import app.statusbar.PreferenceHelper;

/** The smart charger's switches, and whether a feature's introduction is still due. */
public class ChargerSettings {

    public static void putBoolean(String key, boolean value) {
        PreferenceHelper.getInstance().putBoolean(key, value);
    }

    public static boolean getBoolean(String key) {
        return PreferenceHelper.getInstance().getBoolean(key, false);
    }

    public static boolean isSmartChargeEnabled() {
        return getBoolean("recharger smart charge");
    }

    public static void setSmartChargeEnabled(boolean enabled) {
        putBoolean("recharger smart charge", enabled);
    }

    public static boolean isChargeOptionsEnabled() {
        return getBoolean("recharger options");
    }

    public static void setChargeOptionsEnabled(boolean enabled) {
        putBoolean("recharger options", enabled);
    }

    /** True while the feature's introduction is still due, that is until enableFeature turns it on. */
    public static boolean isFeatureEnabled(ChargeFeatures.Feature feature) {
        // An unset key reads false and is negated, so on a fresh install every feature reports as
        // due; once enableFeature writes true, this returns false.
        return !getBoolean("recharger feature " + feature.id);
    }

    public static void enableFeature(ChargeFeatures.Feature feature) {
        putBoolean("recharger feature " + feature.id, true);
    }
}
