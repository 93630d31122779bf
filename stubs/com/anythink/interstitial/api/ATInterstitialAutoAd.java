// Stand-in for the TopOn ad SDK (com.anythink), which is not served: called members only; it loads empty creatives, fills nothing and sends nothing.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;

import java.util.HashSet;
import java.util.Set;

/**
 * Interstitials that load by themselves: each added placement loads at once (on the main thread)
 * an empty creative, and loads again after each show. A show reports shown and then closed, and
 * nothing is put on screen.
 */
public class ATInterstitialAutoAd {

    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static final Set<String> placements = new HashSet<>();
    private static final Set<String> ready = new HashSet<>();
    private static ATInterstitialAutoLoadListener loadListener;

    private ATInterstitialAutoAd() {
    }

    public static void init(Context context, String[] placementIds, ATInterstitialAutoLoadListener listener) {
        loadListener = listener;
        if (placementIds != null) {
            addPlacementId(placementIds);
        }
    }

    public static void addPlacementId(String... placementIds) {
        for (String placementId : placementIds) {
            placements.add(placementId);
            load(placementId);
        }
    }

    public static void removePlacementId(String... placementIds) {
        for (String placementId : placementIds) {
            placements.remove(placementId);
            ready.remove(placementId);
        }
    }

    public static boolean isAdReady(String placementId) {
        return ready.contains(placementId);
    }

    public static void show(Activity activity, String placementId, ATInterstitialAutoEventListener listener) {
        if (!ready.remove(placementId)) {
            return;
        }
        handler.post(() -> {
            if (listener != null) {
                ATAdInfo info = new ATAdInfo(placementId);
                listener.onInterstitialAdShow(info);
                listener.onInterstitialAdClose(info);
            }
            load(placementId);
        });
    }

    private static void load(String placementId) {
        handler.post(() -> {
            // Every load succeeds here, so onInterstitialAutoLoadFail is never called; TopOn's
            // auto-loads can fail and report through it.
            if (placements.contains(placementId) && ready.add(placementId) && loadListener != null) {
                loadListener.onInterstitialAutoLoaded(placementId);
            }
        });
    }
}
