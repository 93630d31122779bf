/*
 * Holds the cleaner's feature catalogue. Each Feature constant carries what a screen needs to show
 * it, and the static arrays pick which features each list shows and in what order. Screens pass a
 * feature in intents by its id and get it back with findById. Orientation picks a FunctionAdapter
 * layout, and the two small classes carry an app's groups and permissions.
 */
package app.core;

import com.dornelia.sellsourcecode.supercleaner.R;

/**
 * The cleaner's features and the lists that show them: the home page's two lists, the tool page's
 * two lists, the result page's suggestions. A feature travels in intents by its id (0 is none).
 */
public class ChargeFeatures {

    /**
     * Ids run 1 to 12 with no gaps. findById returns the first constant whose id matches, so each
     * id must stay unique.
     */
    public enum Feature {
        JUNK_FILES(1, R.string.sc_feature_junk_files, R.string.sc_feature_junk_files_sub, R.drawable.ic_junk_files, "result_junk_files.json", R.color.sc_warning),
        CPU_COOLER(2, R.string.sc_feature_cpu_cooler, R.string.sc_feature_cpu_cooler_sub, R.drawable.ic_cpu_cooler, "result_cpu_cooler.json", R.color.sc_accent),
        PHONE_BOOST(3, R.string.sc_feature_phone_boost, R.string.sc_feature_phone_boost_sub, R.drawable.ic_phone_boost, "result_phone_boost.json", R.color.sc_primary),
        POWER_SAVING(4, R.string.sc_feature_power_saving, R.string.sc_feature_power_saving_sub, R.drawable.ic_power_saving, "result_power_saving.json", R.color.sc_safe),
        ANTIVIRUS(5, R.string.sc_feature_antivirus, R.string.sc_feature_antivirus_sub, R.drawable.sc_ic_antivirus, "result_antivirus.json", R.color.sc_danger),
        APP_LOCK(6, R.string.sc_feature_app_lock, R.string.sc_feature_app_lock_sub, R.drawable.sc_ic_app_lock, "result_app_lock.json", R.color.sc_primary_dark),
        SMART_CHARGE(7, R.string.sc_feature_smart_charge, R.string.sc_feature_smart_charge_sub, R.drawable.sc_ic_smart_charge, "result_smart_charge.json", R.color.sc_safe),
        DEEP_CLEAN(8, R.string.sc_feature_deep_clean, R.string.sc_feature_deep_clean_sub, R.drawable.sc_ic_deep_clean, "result_deep_clean.json", R.color.sc_warning),
        APP_UNINSTALL(9, R.string.sc_feature_app_uninstall, R.string.sc_feature_app_uninstall_sub, R.drawable.sc_ic_app_manager, "result_app_uninstall.json", R.color.sc_primary),
        /**
         * GAME_BOOSTER_MAIN and GAME_BOOSTER share every resource and differ only in id.
         * verticalFeatures uses the first; the other lists use the second.
         */
        GAME_BOOSTER_MAIN(10, R.string.sc_feature_game_booster, R.string.sc_feature_game_booster_sub, R.drawable.sc_ic_game_boost, "result_game_booster.json", R.color.sc_accent),
        GAME_BOOSTER(11, R.string.sc_feature_game_booster, R.string.sc_feature_game_booster_sub, R.drawable.sc_ic_game_boost, "result_game_booster.json", R.color.sc_accent),
        NOTIFICATION_MANAGER(12, R.string.sc_feature_notification_manager, R.string.sc_feature_notification_manager_sub, R.drawable.sc_ic_notification, "result_notification_manager.json", R.color.sc_primary);

        /**
         * The value carried in intents. 0 stands for none, so no constant may take it.
         */
        public final int id;
        /**
         * String resource ids for the title and its subtitle.
         */
        public final int titleRes;
        public final int subtitleRes;
        public final int iconRes;
        /** The result screen's Lottie animation (an asset), tinted with colorRes. */
        public final String animationFile;
        public final int colorRes;

        Feature(int id, int titleRes, int subtitleRes, int iconRes, String animationFile, int colorRes) {
            this.id = id;
            this.titleRes = titleRes;
            this.subtitleRes = subtitleRes;
            this.iconRes = iconRes;
            this.animationFile = animationFile;
            this.colorRes = colorRes;
        }
    }

    /** How a FunctionAdapter lays out its items: the home page's rows, lists, result suggestions. */
    public enum Orientation {
        HORIZOLTAL, VERTICAL, SUGGEST
    }

    /**
     * Together with verticalFeatures, this holds every constant except GAME_BOOSTER, each once.
     */
    public static final Feature[] horizontalFeatures = {Feature.PHONE_BOOST, Feature.JUNK_FILES, Feature.CPU_COOLER, Feature.POWER_SAVING};
    /**
     * Seven features. It takes GAME_BOOSTER_MAIN where the other arrays take GAME_BOOSTER.
     */
    public static final Feature[] verticalFeatures = {Feature.ANTIVIRUS, Feature.DEEP_CLEAN, Feature.NOTIFICATION_MANAGER, Feature.GAME_BOOSTER_MAIN,
            Feature.SMART_CHARGE, Feature.APP_UNINSTALL, Feature.APP_LOCK};
    /**
     * Together with SECONDARY_FEATURES, this holds every constant except GAME_BOOSTER_MAIN, each
     * once: six here and five there.
     */
    public static final Feature[] PRIMARY_FEATURES = {Feature.JUNK_FILES, Feature.PHONE_BOOST, Feature.CPU_COOLER, Feature.POWER_SAVING,
            Feature.ANTIVIRUS, Feature.DEEP_CLEAN};
    public static final Feature[] SECONDARY_FEATURES = {Feature.APP_UNINSTALL, Feature.GAME_BOOSTER, Feature.NOTIFICATION_MANAGER,
            Feature.SMART_CHARGE, Feature.APP_LOCK};
    /**
     * Ten features: every constant except APP_LOCK and GAME_BOOSTER_MAIN.
     */
    public static final Feature[] ALL_FEATURES = {Feature.JUNK_FILES, Feature.PHONE_BOOST, Feature.CPU_COOLER, Feature.POWER_SAVING,
            Feature.ANTIVIRUS, Feature.DEEP_CLEAN, Feature.NOTIFICATION_MANAGER, Feature.GAME_BOOSTER, Feature.SMART_CHARGE,
            Feature.APP_UNINSTALL};

    /** Messaging and social apps whose notifications the cleaner offers to collect first. */
    public static final String[] RECOMMENDED_PACKAGES = {"com.tencent.mm", "com.tencent.mobileqq", "com.sina.weibo",
            "com.ss.android.ugc.aweme", "com.whatsapp", "com.facebook.katana", "com.facebook.orca", "org.telegram.messenger"};

    /** The feature of that id, or null (for 0 and unknown ids). */
    public static Feature findById(int id) {
        // Scans values() in declaration order, which builds a new array on each call. 11 gives
        // GAME_BOOSTER and 13 gives null, so callers must handle null.
        for (Feature feature : Feature.values()) {
            if (feature.id == id) {
                return feature;
            }
        }
        return null;
    }

    /** A named group an app belongs to (AppInfo.getGroups). */
    public static class AppGroup {
        /**
         * Public and unset until assigned, so it may be null.
         */
        public String name;
    }

    /** A permission an app holds, with what it allows. */
    public static class PermissionInfo {
        public String name;
        public String detail;

        /**
         * Keeps both strings as given, without checks.
         */
        public PermissionInfo(String name, String detail) {
            this.name = name;
            this.detail = detail;
        }
    }
}
