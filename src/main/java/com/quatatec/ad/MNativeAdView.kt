/*
 * Wraps an SDK native ad in a FrameLayout that loads, caches, renders and tears down the ad. A
 * companion cache shared by all views lets the static loader fetch an ad for a placement ahead of
 * time. An instance's request takes that preloaded loader if it is ready, otherwise it starts its
 * own load. Callers load first, then call renderAd or showAd, which puts the ad into the inflated
 * slot, wires impression, click and close tracking to an optional worker, and shows the view. When
 * the context has a lifecycle, the current ad is paused, resumed and destroyed with it.
 */
package com.quatatec.ad

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeDislikeListener
import com.anythink.nativead.api.ATNativeEventExListener
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.ATNativePrepareExInfo
import com.anythink.nativead.api.ATNativePrepareInfo
import com.anythink.nativead.api.NativeAd
import app.base2.BaseWorker
import decoder.StringDecoder
import ad.nativeview.AdScene
import ad.nativeview.DebugLog
import ad.nativeview.EventTracker
import ad.nativeview.NativeAdBinder

class MNativeAdView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Loader for this view, set by requestAd from the cache or a fresh request, and read by
     * renderAd and isAdReady.
     */
    var atNative: ATNative? = null
    var adView: ATNativeAdView? = null
    var placeholder: View? = null
    /**
     * Ad currently shown; each successful renderAd destroys the old one before replacing it.
     */
    var ad: NativeAd? = null
    var prepareInfo: ATNativePrepareInfo? = null
    /**
     * Correlation id passed to every tracking call of this view; regenerated only when requestAd
     * starts a fresh load.
     */
    var traceId: String = ""

    companion object {
        /**
         * Keyed by placement id, one loader per placement; a later successful loadAd for the same
         * id overwrites the earlier entry.
         */
        private val adCache = mutableMapOf<String, ATNative>()

        /**
         * Height defaults to three quarters of width with integer division, so width 400 gives 300
         * and width 10 gives 7. The loader is cached only on success; on failure nothing is stored
         * and the callback gets false.
         */
        fun loadAd(
            context: Context,
            placementId: String,
            width: Int,
            height: Int = width * 3 / 4,
            callback: (Boolean) -> Unit
        ) {
            DebugLog.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()) + placementId)
            val eventUid = EventTracker.generateId()
            EventTracker.trackEventWithoutValue(eventUid, placementId, AdScene.NATIVE_AD)
            // Declared before assignment so the listener can refer to it; the non-null assertion
            // in onNativeAdLoaded holds because the request only starts with makeAdRequest, after
            // the assignment.
            var atNative: ATNative? = null
            atNative = ATNative(context, placementId, object : ATNativeNetworkListener {
                override fun onNativeAdLoaded() {
                    EventTracker.trackEventWithZeroLong(eventUid, placementId, AdScene.NATIVE_AD)
                    adCache[placementId] = atNative!!
                    DebugLog.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()) + placementId)
                    callback(true)
                }

                override fun onNativeAdLoadFail(error: AdError) {
                    EventTracker.trackEventWithDefaultLong(eventUid, placementId, AdScene.NATIVE_AD)
                    DebugLog.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()) + placementId + " " + error)
                    callback(false)
                }
            })
            val map = mutableMapOf<String, Any>()
            map[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = width
            map[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = height
            atNative.setLocalExtra(map)
            atNative.makeAdRequest()
        }
    }

    init {
        // Only a LifecycleOwner context gets pause, resume and destroy forwarding; otherwise the
        // ad is destroyed only by the close button or a later render.
        if (context is LifecycleOwner) {
            context.lifecycle.addObserver(object : LifecycleEventObserver {
                override fun onStateChanged(
                    source: androidx.lifecycle.LifecycleOwner,
                    event: Lifecycle.Event
                ) {
                    when (event) {
                        Lifecycle.Event.ON_DESTROY -> {
                            // Acts on whatever ad is current when the event arrives, so ads
                            // rendered after registration are covered too.
                            ad?.destory()
                        }

                        Lifecycle.Event.ON_PAUSE -> {
                            ad?.onPause()
                        }

                        Lifecycle.Event.ON_RESUME -> {
                            ad?.onResume()
                        }

                        else -> {

                        }
                    }
                }
            })
        }
        LayoutInflater.from(context).inflate(R.layout.layoutBusinessNativeAd, this)
        adView = findViewById(R.id.viewSlot3)
        placeholder = findViewById(R.id.nativeSelfRenderView)
        // Hidden until a self-rendered ad needs it; express ads render without it.
        placeholder?.visibility = View.GONE
    }

    /**
     * Uses the measured height once layout has run, else three quarters of the width; before
     * layout, width 360 requests 360 by 270.
     */
    fun loadAdWithWidth(placementId: String, width: Int, callback: (Boolean) -> Unit) {
        val height = if (measuredHeight == 0) {
            width * 3 / 4
        } else {
            measuredHeight
        }
        requestAd(placementId, width, height, callback)
    }

    fun requestAd(placementId: String, width: Int, height: Int, callback: (Boolean) -> Unit) {
        // Check for a cached ad first
        adCache.remove(placementId)?.let {
            if (it.checkAdStatus()?.isReady == true) {
                DebugLog.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()) + placementId)
                atNative = it
                // This early return skips generating a new traceId, so events for a cached ad
                // carry this view's previous id.
                callback(true)
                return
            }
        }
        DebugLog.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()) + placementId)
        this.traceId = EventTracker.generateId()
        // No cache or cached ad is not ready, load a new one
        EventTracker.trackEventWithoutValue(this.traceId, placementId, AdScene.NATIVE_AD)
        // A fresh load is kept only in this view's atNative and is never written to the shared
        // cache.
        atNative = ATNative(context, placementId, object : ATNativeNetworkListener {
            override fun onNativeAdLoaded() {
                // Reads traceId when the load finishes, so a second requestAd before then makes
                // this callback log the newer id.
                EventTracker.trackEventWithZeroLong(this@MNativeAdView.traceId, placementId, AdScene.NATIVE_AD)
                callback(true)
            }

            override fun onNativeAdLoadFail(error: AdError) {
                EventTracker.trackEventWithDefaultLong(this@MNativeAdView.traceId, placementId, AdScene.NATIVE_AD)
                callback(false)
            }
        })
        val map = mutableMapOf<String, Any>()
        map[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = width
        map[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = height
        atNative?.setLocalExtra(map)
        atNative?.makeAdRequest()
    }

    /**
     * Does nothing if the loader has no ad. Otherwise it destroys the previous ad, installs
     * listeners, renders into the slot and shows both this view and the slot.
     */
    fun renderAd(worker: BaseWorker? = null) {
        atNative?.getNativeAd()?.let {
            ad?.destory()
            ad = it
            // Set the event listener
            ad?.setNativeEventListener(object : ATNativeEventExListener {
                override fun onAdImpressed(view: ATNativeAdView, adInfo: ATAdInfo) {
                    // Impressions report the eCPM and start the worker; clicks release it and the
                    // close button stops it.
                    EventTracker.trackEventWithValue(traceId, adInfo.topOnPlacementId, adInfo.networkFirmId, adInfo.ecpm, AdScene.NATIVE_AD)
                    worker?.onStart()
                }

                override fun onAdClicked(view: ATNativeAdView, adInfo: ATAdInfo) {
                    EventTracker.trackEventWithLong(traceId, adInfo.topOnPlacementId, adInfo.networkFirmId, AdScene.NATIVE_AD)
                    worker?.onRelease()
                }

                override fun onAdVideoStart(view: ATNativeAdView) {
                }

                override fun onAdVideoEnd(view: ATNativeAdView) {
                }

                override fun onAdVideoProgress(view: ATNativeAdView, progress: Int) {
                }

                override fun onDeeplinkCallback(
                    view: ATNativeAdView,
                    adInfo: ATAdInfo,
                    status: Boolean
                ) {
                }
            })

            // Set the dislike listener
            ad?.setDislikeCallbackListener(object : ATNativeDislikeListener() {
                override fun onAdCloseButtonClick(view: ATNativeAdView, adInfo: ATAdInfo) {
                    ad?.destory()
                    // Hides the whole view; a later renderAd makes it visible again.
                    this@MNativeAdView.visibility = View.GONE
                    worker?.onStop()
                    EventTracker.trackEvent(traceId, adInfo.topOnPlacementId, adInfo.networkFirmId, AdScene.NATIVE_AD)
                }
            })

            // Prepare and render the ad view
            adView?.removeAllViews()
            prepareInfo = null

            try {
                prepareInfo = ATNativePrepareExInfo()
                // Express ads supply their own layout; self-rendered ads need the placeholder
                // shown and bound to the ad material, with prepareInfo passed to the binder before
                // prepare gets it.
                if (ad?.isNativeExpress() == true) {
                    ad?.renderAdContainer(adView, null)
                } else {
                    placeholder?.visibility = View.VISIBLE
                    NativeAdBinder.bind(context, ad?.adMaterial, placeholder, prepareInfo)
                    ad?.renderAdContainer(adView, placeholder)
                }
            } catch (e : Exception) {
                // rendering failures are ignored; the ad is still prepared below
            }

            // Runs even if rendering threw, with whatever prepareInfo holds at that point.
            ad?.prepare(adView, prepareInfo)
            // Ensure the parent view is visible
            this.visibility = View.VISIBLE
            adView?.visibility = View.VISIBLE
        }
    }

    fun loadAdDeferred(placementId: String, callback: (Boolean) -> Unit) {
        // Posting delays the request to a later turn of the main message queue so measured sizes
        // can be read; if the width is still zero, width and height both come out zero.
        post { loadAdMeasured(this, placementId, callback) }
    }

    fun isAdReady(): Boolean {
        // False when nothing has been requested yet or the SDK returns no status.
        return atNative?.checkAdStatus()?.isReady ?: false
    }

    fun showAd(workerPop: BaseWorker? = null) {
        renderAd(workerPop)
    }
}

/**
 * Same height rule as loadAdWithWidth, but width also comes from measurement; measured 320 by 0
 * requests 320 by 240.
 */
private fun loadAdMeasured(
    view: MNativeAdView,
    placementId: String,
    callback: (Boolean) -> Unit
) {
    val width = view.measuredWidth
    val height = if (view.measuredHeight == 0) width * 3 / 4 else view.measuredHeight
    view.requestAd(placementId, width, height, callback)
}
