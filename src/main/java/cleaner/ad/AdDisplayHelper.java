/*
 * Counts feature uses in private shared preferences and shows an interstitial ad once the count
 * reaches the provider's target, leaving readiness and display to the AdConfigProvider held by
 * AdManager. showInterstitialIfReady runs the whole sequence: increment, check target, check
 * readiness, show, reset. AdManager.initialize must run first, since both the preferences and the
 * provider come from it.
 */
package cleaner.ad;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.FrameLayout;

/**
 * 广告展示通用类
 */
public class AdDisplayHelper {

    public static final String DEBUG_TAG = "__debug_ad_inner";

    /**
     * 缓存功能触发次数，用于控制插屏广告的播放
     */
    public static final String KEY_COUNT = "key_count";
    /**
     * Created lazily by getPreferences; reading the field directly before that call yields null.
     */
    public static SharedPreferences preferences;

    public static SharedPreferences getPreferences() {
        if (preferences == null) {
            preferences = AdManager.getApplication().getSharedPreferences("CleanMasterAd", Context.MODE_PRIVATE);
        }
        return preferences;
    }


    /**
     * 加载信息流广告
     */
    public static void loadInfoFlowAd(FrameLayout feedParentView) {
        Log.d(DEBUG_TAG, "加载信息流广告");
        AdManager.getInstance().getAdConfigProvider().showInfoFlow(feedParentView);
    }

    /**
     * 在需要显示插屏广告的地方直接调用此方法.
     *
     * @param activity activity
     */
    public static void showInterstitialIfReady(Activity activity) {
        // Incrementing before the check means the triggering use itself counts toward the target.
        incrementCount();
        if (shouldShowInterstitial()) {
            if (isInterstitialReady()) {
                showInterstitial(activity);
                // Reset only after a show; when the ad is not ready the count stays at or above
                // target, so the next use tries again.
                resetCount();
                Log.d(DEBUG_TAG, "播放插屏广告");
            } else {
                Log.d(DEBUG_TAG, "插屏广告未准备好");
            }
        }
    }


    public static void incrementCount() {
        SharedPreferences p = getPreferences();
        int currentCount = p.getInt(KEY_COUNT, 0);
        currentCount += 1;
        p.edit().putInt(KEY_COUNT, currentCount).apply();
    }

    public static void resetCount() {
        getPreferences().edit().putInt(KEY_COUNT, 0).apply();
    }

    public static boolean shouldShowInterstitial() {
        int targetCount = AdManager.getInstance().getAdConfigProvider().getTargetCount();
        int currentCount = getPreferences().getInt(KEY_COUNT, 0);
        // With target 3 the first two uses return false and the third true; a target of 0 or less
        // never shows an ad.
        boolean result = currentCount >= targetCount && targetCount > 0;
        Log.d(DEBUG_TAG, "应用功能触发, 当前次数:" + currentCount + ", 目标次数:" + targetCount + ", 是否满足广告条件:" + (result));
        return result;
    }

    public static void releaseAd(Activity activity) {
        AdManager.getInstance().getAdConfigProvider().releaseAd(activity);
    }

    public static void showInterstitial(Activity activity) {
        AdManager.getInstance().getAdConfigProvider().showInterstitial(activity);
    }

    /**
     * Interstitial 是否准备好
     */
    public static boolean isInterstitialReady() {
        return AdManager.getInstance().getAdConfigProvider().isAdReady();
    }

}
