/*
 * Shows interstitial ads through the AnyThink SDK in two ways and reports each step to
 * EventTracker. In the one-shot way, loadInterstitial builds a fresh ATInterstitial, loads it, and
 * shows it as soon as its listener hears it has loaded. In the auto way, init registers the shared
 * autoLoadListener, addPlacement hands a placement to ATInterstitialAutoAd, isReady checks it, and
 * showAd displays it. placementNames is the state the auto way shares: addPlacement writes an id
 * per placement, and the auto listeners read it back by placement id so their events line up with
 * the request.
 */
package adsdk

import android.app.Activity
import android.content.Context
import ad.nativeview.AdScene
import ad.nativeview.EventTracker
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitial
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.interstitial.api.ATInterstitialAutoEventListener
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import com.anythink.interstitial.api.ATInterstitialListener

object InterstitialAdManager {
    // 占位符与ID的映射（内存中保存关联关系）
    private val placementNames = mutableMapOf<String, String>()
    /**
     * 加载插屏广告
     * @param activity 当前 Activity
     * @param placementID 广告位ID（TopOn平台提供的广告位标识）
     * @param onShown 广告展示时的回调（可选）
     * @param onClicked 广告点击时的回调（可选）
     * @param onClosed 广告关闭时的回调（可选）
     */

    fun loadInterstitial(activity: Activity, placementID: String, onShown: (() -> Unit)? = null, onClicked: (() -> Unit)? = null, onClosed: (() -> Unit)? = null) {
        // A new id per call ties this ad's request, load result, show, click and close events
        // together in EventTracker.
        val name = EventTracker.generateId()
        val scene = AdScene.DEFAULT
        val atInterstitial = ATInterstitial(activity, placementID)
        // The listener gets the instance and activity here so that onInterstitialAdLoaded can show
        // the ad once it has loaded.
        atInterstitial.setAdListener(InterstitialListenerCallback(name, placementID, scene, atInterstitial, activity, onClicked, onShown, onClosed))
        atInterstitial.load()
        // The request event is recorded under the same id that every later callback for this ad
        // uses.
        EventTracker.trackEventWithoutValue(name, placementID, scene)
    }

    /**
     * 添加插屏广告ID（不传占位符）
     * @param placementID 要添加的广告位ID
     */
    fun addPlacement(placementID: String) {
        // Calling this again for the same placement replaces its id, so later auto events are
        // recorded under the newest id.
        placementNames[placementID] = EventTracker.generateId()
        EventTracker.trackEventWithoutValue(placementNames[placementID]!!, placementID, AdScene.DEFAULT)
        ATInterstitialAutoAd.addPlacementId(placementID)
    }

    /**
     * 展示插屏广告（内部通过ID反向查找占位符）
     * @param placementID 要展示的广告位ID
     * @param onShown 广告展示时的回调（可选）
     * @param onClicked 广告点击时的回调（可选）
     * @param onClosed 广告关闭时的回调（可选）
     */
    fun showAd(activity: Activity, placementID: String, onShown: (() -> Unit)? = null, onClicked: (() -> Unit)? = null, onClosed: (() -> Unit)? = null) {
        // The callbacks apply only to this show call. Tracking still uses the id that addPlacement
        // stored for the placement.
        ATInterstitialAutoAd.show(activity, placementID, InterstitialAutoEventCallback(onClicked, onClosed, onShown))
    }

    /**
     * 移除插屏广告ID
     * @param placementID 要移除的广告位ID
     */
    fun removePlacement(placementID: String) {
        ATInterstitialAutoAd.removePlacementId(placementID)
    }

    /**
     * 检查是否包含指定ID
     */
    fun containsPlacement(placementID: String): Boolean {
        // The answer comes from the local map filled by addPlacement, not from the SDK.
        return placementNames.containsKey(placementID)
    }

    /**
     * 检查自动插屏广告是否已就绪
     */
    fun isReady(placementID: String): Boolean {
        return ATInterstitialAutoAd.isAdReady(placementID)
    }

    /**
     * 回调 - 自动插屏事件监听
     */
    private class InterstitialAutoEventCallback(private val onClicked: (() -> Unit)?, private val onClosed: (() -> Unit)?, private val onShown: (() -> Unit)?) : ATInterstitialAutoEventListener() {
        override fun onInterstitialAdClicked(adInfo: ATAdInfo) {
            onClicked?.invoke()
            // The id is found by the placement id that the SDK reports. A placement never passed
            // to addPlacement gets a fallback name instead of failing.
            EventTracker.trackEventWithLong(placementNames[adInfo.topOnPlacementId]?:"", adInfo.topOnPlacementId, adInfo.networkFirmId, AdScene.DEFAULT)
        }

        override fun onInterstitialAdShow(adInfo: ATAdInfo) {
            onShown?.invoke()
            EventTracker.trackEventWithValue(placementNames[adInfo.topOnPlacementId]?:"", adInfo.topOnPlacementId, adInfo.networkFirmId, adInfo.ecpm, AdScene.DEFAULT)
        }

        override fun onInterstitialAdClose(adInfo: ATAdInfo) {
            onClosed?.invoke()
            EventTracker.trackEvent(placementNames[adInfo.topOnPlacementId]?:"", adInfo.topOnPlacementId, adInfo.networkFirmId, AdScene.DEFAULT)
        }

        override fun onInterstitialAdVideoStart(adInfo: ATAdInfo?) = Unit
        override fun onInterstitialAdVideoEnd(adInfo: ATAdInfo?) = Unit
        /**
         * A video error runs the caller's onClosed, as a close does, but records no event.
         */
        override fun onInterstitialAdVideoError(adError: AdError?) {
            onClosed?.invoke()
        }
    }

    /**
     * 插屏广告监听回调
     */
    private class InterstitialListenerCallback(private val name: String, private val placementID: String, private val scene: AdScene, private val interstitial: ATInterstitial, private val activity: Activity, private val onClicked: (() -> Unit)?, private val onShown: (() -> Unit)?, private val onClosed: (() -> Unit)?) : ATInterstitialListener {
        override fun onInterstitialAdLoaded() {
            EventTracker.trackEventWithZeroLong(name, placementID, scene)
            // The ad is shown right away on load, using the activity captured when
            // loadInterstitial was called.
            interstitial.show(activity)
        }

        override fun onInterstitialAdLoadFail(adError: AdError?) {
            // Only the failure is recorded. None of the caller's callbacks run, so onClosed never
            // fires for an ad that failed to load.
            EventTracker.trackEventWithDefaultLong(name, placementID, scene)
        }

        override fun onInterstitialAdClicked(adInfo: ATAdInfo) {
            onClicked?.invoke()
            EventTracker.trackEventWithLong(name, placementID, adInfo.networkFirmId, scene)
        }

        override fun onInterstitialAdShow(adInfo: ATAdInfo) {
            onShown?.invoke()
            EventTracker.trackEventWithValue(name, placementID, adInfo.networkFirmId, adInfo.ecpm, scene)
        }

        override fun onInterstitialAdClose(adInfo: ATAdInfo) {
            onClosed?.invoke()
            EventTracker.trackEvent(name, placementID, adInfo.networkFirmId, scene)
        }

        override fun onInterstitialAdVideoStart(adInfo: ATAdInfo) = Unit
        override fun onInterstitialAdVideoEnd(adInfo: ATAdInfo) = Unit
        /**
         * As in the auto listener, a video error runs onClosed with no tracking.
         */
        override fun onInterstitialAdVideoError(adError: AdError) {
            onClosed?.invoke()
        }
    }

    /**
     * 自动插屏广告加载回调
     */
    private val autoLoadListener = object : ATInterstitialAutoLoadListener {
        // This one listener serves every auto placement and tells them apart by placementId.
        override fun onInterstitialAutoLoaded(placementId: String) {
            EventTracker.trackEventWithZeroLong(placementNames[placementId]?:"", placementId, AdScene.DEFAULT)
        }

        override fun onInterstitialAutoLoadFail(placementId: String, adError: AdError) {
            EventTracker.trackEventWithDefaultLong(placementNames[placementId]?:"", placementId, AdScene.DEFAULT)
        }
    }

    /**
     * 初始化自动插屏广告SDK
     */
    fun init(context: Context) {
        // The shared auto-load listener is passed in here, so auto load results are tracked
        // through it.
        ATInterstitialAutoAd.init(context, null, autoLoadListener)
    }
}
