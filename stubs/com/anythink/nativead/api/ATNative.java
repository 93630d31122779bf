// Stand-in for the TopOn ad SDK (com.anythink), which is not served: called members only; it loads empty creatives, fills nothing and sends nothing.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdStatusInfo;

import java.util.Map;

/**
 * Loads native ads for one placement. makeAdRequest() answers on the main thread, at once, with
 * an empty self-rendered ad, which getNativeAd() then hands out once.
 */
public class ATNative {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private NativeAd loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    // The requested size does not matter to an empty creative.
    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void makeAdRequest() {
        // Always succeeds here; TopOn's request can fail and report through the listener instead.
        handler.post(() -> {
            loaded = new NativeAd(placementId);
            if (listener != null) {
                listener.onNativeAdLoaded();
            }
        });
    }

    public NativeAd getNativeAd() {
        NativeAd ad = loaded;
        loaded = null;
        return ad;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loaded != null);
    }
}
