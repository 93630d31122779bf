package ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;

// Every ad call is a no-op and ads are always reported as disabled.
public class AdsManager {

    /**
     * Public and non-final, so callers can replace or clear it; getInstance recreates it when
     * null.
     */
    public static AdsManager instance;

    public static AdsManager getInstance() {
        if (instance == null) {
            instance = new AdsManager();
        }
        return instance;
    }

    public void init(Context context) {
    }

    // 广告关闭回调接口
    public interface AdClosedListener {
        void onAdClosed();
    }

    /** Ads are disabled: no interstitial shows, so the caller goes on at once as after one closed. */
    public void showInterstitial(Activity activity, AdClosedListener listener) {
        listener.onAdClosed();
    }

    public void loadNativeAd(Context context, View container) {
    }

    public void destroyNativeAd(Context context, View nativeAdView) {
    }

    /**
     * Final, so no subclass can report ads as enabled; callers get false for any context.
     */
    public final boolean isAdEnabled(Context context) {
        return false;
    }

    public void showBannerAd(Activity activity, View container) {
    }

    /** Would show a banner at the bottom of the page's view; ads are disabled. */
    public void attach(Activity activity, View view) {
    }

    public void onResume(Activity activity) {
    }

    public void onPause(Activity activity) {
    }
}
