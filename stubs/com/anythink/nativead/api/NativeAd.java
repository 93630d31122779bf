// Stand-in for the TopOn ad SDK (com.anythink), which is not served: called members only; it loads empty creatives, fills nothing and sends nothing.
package com.anythink.nativead.api;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

/**
 * One loaded native ad: self-rendered, with an empty material (no text, no picture). prepare()
 * is its show: it reports the ad impressed and then closed (through the dislike listener), on
 * the main thread, unless the ad was destroyed first.
 */
public class NativeAd {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ATAdInfo info;
    private final ATNativeMaterial material = new EmptyMaterial();
    private ATNativeEventListener eventListener;
    private ATNativeDislikeListener dislikeListener;
    private boolean destroyed;

    NativeAd(String placementId) {
        this.info = new ATAdInfo(placementId);
    }

    public void setNativeEventListener(ATNativeEventListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public boolean isNativeExpress() {
        return false;
    }

    public ATNativeMaterial getAdMaterial() {
        return material;
    }

    // Puts the self-rendered template into the ad view.
    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        if (view == null || selfRenderView == null) {
            return;
        }
        if (selfRenderView.getParent() instanceof ViewGroup) {
            ((ViewGroup) selfRenderView.getParent()).removeView(selfRenderView);
        }
        view.addView(selfRenderView);
    }

    public void prepare(ATNativeAdView view, ATNativePrepareInfo prepareInfo) {
        handler.post(() -> {
            if (destroyed) {
                return;
            }
            if (eventListener != null) {
                eventListener.onAdImpressed(view, info);
            }
            if (!destroyed && dislikeListener != null) {
                dislikeListener.onAdCloseButtonClick(view, info);
            }
        });
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void destory() {
        destroyed = true;
    }

    private static final class EmptyMaterial implements ATNativeMaterial {
        @Override
        public String getTitle() {
            return null;
        }

        @Override
        public String getDescriptionText() {
            return null;
        }

        @Override
        public View getAdIconView() {
            return null;
        }

        @Override
        public String getIconImageUrl() {
            return null;
        }

        @Override
        public String getCallToActionText() {
            return null;
        }

        @Override
        public View getAdMediaView(Object... objects) {
            return null;
        }

        @Override
        public int getMainImageHeight() {
            return 0;
        }

        @Override
        public int getMainImageWidth() {
            return 0;
        }

        @Override
        public String getMainImageUrl() {
            return null;
        }

        @Override
        public String getAdChoiceIconUrl() {
            return null;
        }

        @Override
        public Bitmap getAdLogo() {
            return null;
        }

        @Override
        public String getAdFrom() {
            return null;
        }
    }
}
