/*
 * Pairs the per-feature timestamps that charger keeps with a single stored cooldown, and reads
 * guide state through AppUtils.
 */
package core;

import app.core.AppUtils;
import app.core.ChargeFeatures;
import app.statusbar.PreferenceHelper;

/**
 * Whether a boost is due again (its result was not shown within the cooldown, which the reminders
 * set), and whether a feature's guide still shows (until the feature is first used,
 * AppUtils.markFeatureUsed).
 */
public class FeatureCooldown {

    /** How long a shown result (charger.markShown) stands for the boost; each reminder sets it. */
    public static void startCooldown(long duration) {
        // One duration in milliseconds for every feature, overwriting the previous value; it is
        // not added to the current time.
        PreferenceHelper.getInstance().putLong("boost cooldown", duration);
    }

    /** False while the feature's last result is within the cooldown: the result screen then shows instead of a new boost. */
    public static boolean needsBoost(ChargeFeatures.Feature feature) {
        // Until startCooldown runs, the cooldown is the 30-minute default; a feature that was
        // never shown has shownAt 0, so it needs a boost.
        return System.currentTimeMillis() - charger.shownAt(feature) >= PreferenceHelper.getInstance().getLong("boost cooldown", charger.SUGGEST_AGAIN_AFTER);
    }

    public static boolean shouldShowGuide(ChargeFeatures.Feature feature) {
        return !AppUtils.isFeatureUsed(feature);
    }
}
