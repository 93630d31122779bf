package core;

import app.core.AppUtils;
import app.core.ChargeFeatures;
import app.statusbar.PreferenceHelper;

/**
 * Whether a boost is due again (after a cooldown the reminders start), and whether a feature's
 * guide still shows (until the feature is first used, AppUtils.markFeatureUsed).
 */
public class FeatureCooldown {

    public static void startCooldown(long duration) {
        PreferenceHelper.getInstance().putLong("boost cooldown", System.currentTimeMillis() + duration);
    }

    /** False while a cooldown runs: the result screen then shows instead of a new boost. */
    public static boolean needsBoost(ChargeFeatures.Feature feature) {
        return System.currentTimeMillis() >= PreferenceHelper.getInstance().getLong("boost cooldown", 0L);
    }

    public static boolean shouldShowGuide(ChargeFeatures.Feature feature) {
        return !AppUtils.isFeatureUsed(feature);
    }
}
