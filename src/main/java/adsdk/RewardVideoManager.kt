/*
 * Wraps a reward-video ad library in two modes: one-shot loads that show the ad as soon as it
 * arrives, and auto-loaded placements that are registered ahead of time and shown on demand. Each
 * one-shot load gets its own tracking id, which a per-load listener carries through every
 * lifecycle callback. At each callback that listener first calls an optional caller lambda, and
 * most callbacks also report to EventTracker. Auto placements keep their id in the shared
 * placementIds map. The auto-load listener and AutoAdEventListener read that id back by placement
 * id. init registers the auto-load listener with the library's auto-load API.
 */
package adsdk

import android.app.Activity
import android.content.Context
import ad.nativeview.AdScene
import ad.nativeview.EventTracker
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener
import com.anythink.rewardvideo.api.ATRewardVideoListener

object RewardVideoManager {

    // Auto-load placement id -> tracking event id
    private val placementIds = mutableMapOf<String, String>()
    /**
     * Reports auto-load success and failure for each placement. A placement missing from
     * placementIds is still tracked, using the ?: fallback id.
     */
    private val autoLoadListener = object : ATRewardVideoAutoLoadListener {

        override fun onRewardVideoAutoLoaded(placementId: String) {
            val eventId = placementIds[placementId] ?: ""
            EventTracker.trackEventWithZeroLong(eventId, placementId, AdScene.REWARD_VIDEO)
        }

        override fun onRewardVideoAutoLoadFail(placementId: String, e: AdError) {
            val eventId = placementIds[placementId] ?: ""
            EventTracker.trackEventWithDefaultLong(eventId, placementId, AdScene.REWARD_VIDEO)
        }
    }

    // Loads a reward video and shows it as soon as it has loaded
    fun loadRewardVideo(
        activity: Activity,
        placementId: String,
        onLoadedCallback: (() -> Unit)? = null,
        onFailedCallback: (() -> Unit)? = null,
        onPlayStartCallback: (() -> Unit)? = null,
        onPlayEndCallback: (() -> Unit)? = null,
        onPlayFailedCallback: (() -> Unit)? = null,
        onClosedCallback: (() -> Unit)? = null,
        onPlayClickedCallback: (() -> Unit)? = null,
        onRewardCallback: ((rewardAmount: Double) -> Unit)? = null
    ) {
        // A fresh id per call, so every event from this load shares one id that is distinct from
        // other loads of the same placement.
        val eventId = EventTracker.generateId()
        val adType = AdScene.REWARD_VIDEO

        val rewardVideoAd = ATRewardVideoAd(activity, placementId)
        // The listener is attached before load() starts, so it is in place when the load result
        // comes back.
        rewardVideoAd.setAdListener(
            RewardVideoListener(
                onLoadedCallback,
                eventId,
                placementId,
                adType,
                rewardVideoAd,
                activity,
                onFailedCallback,
                onPlayStartCallback,
                onPlayEndCallback,
                onPlayFailedCallback,
                onClosedCallback,
                onPlayClickedCallback,
                onRewardCallback
            )
        )
        rewardVideoAd.load()
        // Only the request is tracked here. Load success or failure is reported later through
        // RewardVideoListener.
        EventTracker.trackEventWithoutValue(eventId, placementId, adType)
    }

    /**
     * Holds the ad and its activity so it can show the ad itself once loaded. Callbacks that have
     * a caller lambda invoke it before tracking.
     */
    private class RewardVideoListener(
        private val onLoadedCallback: (() -> Unit)?,
        private val eventId: String,
        private val placementId: String,
        private val adType: AdScene,
        private val rewardVideoAd: ATRewardVideoAd,
        private val activity: Activity,
        private val onFailedCallback: (() -> Unit)?,
        private val onPlayStartCallback: (() -> Unit)?,
        private val onPlayEndCallback: (() -> Unit)?,
        private val onPlayFailedCallback: (() -> Unit)?,
        private val onClosedCallback: (() -> Unit)?,
        private val onPlayClickedCallback: (() -> Unit)?,
        private val onRewardCallback: ((rewardAmount: Double) -> Unit)?
    ) : ATRewardVideoListener {
        override fun onRewardedVideoAdLoaded() {
            onLoadedCallback?.invoke()
            EventTracker.trackEventWithZeroLong(eventId, placementId, adType)
            // Showing follows straight after loading, so onLoadedCallback runs just before
            // playback and the caller has no step in between.
            rewardVideoAd.show(activity)
        }

        override fun onRewardedVideoAdFailed(e: AdError?) {
            onFailedCallback?.invoke()
            EventTracker.trackEventWithDefaultLong(eventId, placementId, adType)
        }

        override fun onRewardedVideoAdPlayStart(entity: ATAdInfo) {
            onPlayStartCallback?.invoke()
            // Play start records which network served the ad and its ecpm, alongside the load's
            // event id.
            EventTracker.trackEventWithValue(
                eventId,
                placementId,
                entity.networkFirmId,
                entity.ecpm,
                adType
            )
        }

        override fun onRewardedVideoAdPlayEnd(entity: ATAdInfo) {
            onPlayEndCallback?.invoke()
        }

        override fun onRewardedVideoAdPlayFailed(e: AdError, entity: ATAdInfo) {
            onPlayFailedCallback?.invoke()
        }

        override fun onRewardedVideoAdClosed(entity: ATAdInfo) {
            onClosedCallback?.invoke()
            EventTracker.trackEvent(eventId, placementId, entity.networkFirmId, adType)
        }

        override fun onRewardedVideoAdPlayClicked(entity: ATAdInfo) {
            onPlayClickedCallback?.invoke()
            EventTracker.trackEventWithLong(eventId, placementId, entity.networkFirmId, adType)
        }

        override fun onReward(entity: ATAdInfo) {
            // The value handed to onRewardCallback as rewardAmount is entity.ecpm.
            onRewardCallback?.invoke(entity.ecpm)
        }
    }

    /**
     * Used by showAd for auto-loaded placements. Each callback looks up the event id through
     * entity.topOnPlacementId, so its events share the id that addAutoPlacement created for that
     * placement.
     */
    class AutoAdEventListener(
        private val onClickedCallback: (() -> Unit)?,
        private val onDismissCallback: (() -> Unit)?,
        private val onPlayStartCallback: (() -> Unit)?,
    ) : ATRewardVideoAutoEventListener() {
        override fun onRewardedVideoAdPlayStart(entity: ATAdInfo) {
            onPlayStartCallback?.invoke()
            val eventId = placementIds[entity.topOnPlacementId] ?: ""
            EventTracker.trackEventWithValue(
                eventId,
                entity.topOnPlacementId,
                entity.networkFirmId,
                entity.ecpm,
                AdScene.REWARD_VIDEO
            )
        }

        override fun onRewardedVideoAdPlayEnd(entity: ATAdInfo?) {

        }

        /**
         * Both play failure and close call onDismissCallback, so the caller gets the same signal
         * for either outcome.
         */
        override fun onRewardedVideoAdPlayFailed(e: AdError?, entity: ATAdInfo?) {
            onDismissCallback?.invoke()
        }

        override fun onRewardedVideoAdClosed(entity: ATAdInfo) {
            onDismissCallback?.invoke()
            val eventId = placementIds[entity.topOnPlacementId] ?: ""
            EventTracker.trackEvent(
                eventId,
                entity.topOnPlacementId,
                entity.networkFirmId,
                AdScene.REWARD_VIDEO
            )
        }

        override fun onRewardedVideoAdPlayClicked(entity: ATAdInfo) {
            onClickedCallback?.invoke()
            val eventId = placementIds[entity.topOnPlacementId] ?: ""
            EventTracker.trackEventWithLong(
                eventId,
                entity.topOnPlacementId,
                entity.networkFirmId,
                AdScene.REWARD_VIDEO
            )
        }

        override fun onReward(entity: ATAdInfo?) {}
    }

    fun addAutoPlacement(placementId: String) {
        // Calling this again for the same placement replaces its earlier id. Later auto events are
        // then tracked under the new id.
        placementIds[placementId] = EventTracker.generateId()
        val eventId = placementIds[placementId]!!
        EventTracker.trackEventWithoutValue(eventId, placementId, AdScene.REWARD_VIDEO)
        // The id is stored and the request tracked before the placement reaches the library, so
        // auto-load callbacks for it find their id.
        ATRewardVideoAutoAd.addPlacementId(placementId)
    }

    fun removeAutoPlacement(placementId: String) {
        // The placementIds entry is left in place, so hasPlacement still returns true for this
        // placement after removal.
        ATRewardVideoAutoAd.removePlacementId(placementId)
    }

    fun hasPlacement(placementId: String): Boolean {
        // Answers from the local map only, not from the library's own placement list.
        return placementIds.containsKey(placementId)
    }

    fun init(context: Context) {
        ATRewardVideoAutoAd.init(context, null, autoLoadListener)
    }

    fun isAdReady(placementId: String): Boolean {
        // Readiness comes from the library and does not depend on placementIds.
        return ATRewardVideoAutoAd.isAdReady(placementId)
    }

    fun showAd(
        activity: Activity,
        placementId: String,
        onPlayStartCallback: (() -> Unit)? = null,
        onClickedCallback: (() -> Unit)? = null,
        onDismissCallback: (() -> Unit)? = null,
    ) {
        // A new listener is built for each show call, so each show uses the callbacks passed to
        // that call.
        ATRewardVideoAutoAd.show(
            activity,
            placementId,
            AutoAdEventListener(
                onClickedCallback,
                onDismissCallback,
                onPlayStartCallback
            )
        )
    }
}
