package cleaner.ad;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

/**
 * Passed to AdManager.initialize. AdDisplayHelper forwards info flow, interstitial, readiness,
 * target count and release calls to this implementation.
 */
public interface AdConfigProvider {

    /**
     * 初始化Sdk
     *
     * @param application Context
     */
    void initSdk(@NonNull Context application);

    /**
     * 加载广告
     *
     * @param application Context
     */
    void loadAd(@NonNull Context application);

    /**
     * 展示信息流广告
     */
    void showInfoFlow(FrameLayout feedParentView);

    /**
     * 预加载广告
     *
     * @param activity Activity
     */
    void preloadAd(@NonNull Context activity);

    /**
     * 插屏广告是否准备好
     */
    boolean isAdReady();

    /**
     * 展示插屏广告
     *
     * @param activity activity
     */
    void showInterstitial(Activity activity);

    /**
     * 释放广告
     *
     * @param activity activity
     */
    void releaseAd(Activity activity);

    Class<? extends Activity> getTargetActivityClass();

    /**
     * 渠道
     */
    String getChannel();

    boolean isEnabled();

    /**
     * 展示插屏广告所需的功能触发次数, 不大于 0 时不展示
     */
    int getTargetCount();

    int getInterval();

    int getMaxCount();

    /** The app's logo (permission guide) and icon (install checks). */
    int getLogoResId();

    int getIconRes();

    int getBackgroundResId();

    int getSloganResId();

    boolean isAdEnabled();

    boolean isFullScreen();

    void openUserAgreement(Context context);

    void openPrivacyPolicy(Context context);

    void openFeedback(Context context);

    void setupPrivacy(Context context);

    void loadSplashAd(FrameLayout container);

    void showInterstitialAd(Activity activity);

    void destroyAds(Activity activity);
}
