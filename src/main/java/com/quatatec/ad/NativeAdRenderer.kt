/*
 * Requests a native ad sized to a container and renders it inside an ATNativeAdView, which
 * replaces the container's children at construction. Each request creates a fresh ATNative loader
 * whose success callback renders at once. showAd renders whatever the current loader holds and can
 * report impression, click and close to a BaseWorker. Rendering either lets the SDK draw an
 * express ad or binds the material into the inflated slot layout, then prepares the view. Load,
 * impression, click and close events go to EventTracker under the traceId of the latest request.
 */
package com.quatatec.ad

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.anythink.core.api.AdError
import com.anythink.core.api.ATAdInfo
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeDislikeListener
import com.anythink.nativead.api.ATNativeEventExListener
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.ATNativePrepareExInfo
import com.anythink.nativead.api.ATNativePrepareInfo
import com.anythink.nativead.api.NativeAd
import encoding.StringDecoder
import app.base2.BaseWorker
import ad.nativeview.AdScene
import ad.nativeview.EventTracker
import ad.nativeview.NativeAdBinder

/**
 * Loads and renders a native ad into a container.
 */
class NativeAdRenderer(private val moduleId: String, private val contentView: ViewGroup) {

    private val context: Context = contentView.context
    /**
     * Inflated once and reused for every non-express ad. It stays hidden until material is bound
     * into it.
     */
    private var adView: View = LayoutInflater.from(context).inflate(R.layout.layoutSlot1, null, false)
    private var showView = ATNativeAdView(context)
    /**
     * The ad currently rendered, kept so it can be destroyed when it is replaced or closed.
     */
    private var nativeAd: NativeAd? = null
    private var traceId: String = ""

    init {
        adView.visibility = View.GONE
        showView.addView(adView)
        // Clears the container so the ad view becomes its only child.
        contentView.removeAllViews()
        contentView.addView(showView)
    }

    /**
     * Falls back to screen width when the container is not yet measured, and to a 4:3 height. For
     * example, a width of 1080 gives a height of 810.
     */
    fun requestAtMeasuredContainer() {
        val width = if (contentView.measuredWidth <= 0)
            context.resources.displayMetrics.widthPixels else contentView.measuredWidth
        val height = if (contentView.measuredHeight <= 0)
            width * 3 / 4 else contentView.measuredHeight
        requestAd(width, height)
    }

    fun requestAdWithWidth(width: Int) {
        // Integer division: a width of 1000 gives a height of 750.
        val height = if (contentView.measuredHeight <= 0) width * 3 / 4 else contentView.measuredHeight
        requestAd(width, height)
    }

    fun requestAd(width: Int, height: Int) {
        traceId = EventTracker.generateId()
        EventTracker.trackEventWithoutValue(traceId, moduleId, AdScene.NATIVE_AD)
        // Each call replaces the loader. An earlier loader's success callback still calls
        // renderAd, which reads whichever loader is current.
        nativeLoader = ATNative(context, moduleId, object : ATNativeNetworkListener {
            override fun onNativeAdLoaded() {
                EventTracker.trackEventWithZeroLong(traceId, moduleId, AdScene.NATIVE_AD)
                renderAd()
            }

            // A failure is only tracked, and the container is left as it is.
            override fun onNativeAdLoadFail(error: AdError) {
                EventTracker.trackEventWithDefaultLong(traceId, moduleId, AdScene.NATIVE_AD)
            }
        })
        val extras = HashMap<String, Any>()
        // Passes the requested width and height to the loader as local extras.
        extras[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = width
        extras[StringDecoder.decode(byteArrayOf(), byteArrayOf())] = height
        nativeLoader?.setLocalExtra(extras)
        nativeLoader?.makeAdRequest()
    }

    fun showAd(callback: BaseWorker?) {
        renderAd(callback)
    }

    private fun renderAd(callback: BaseWorker? = null) {
        // Returns if there is no loader or no loaded ad. Otherwise the previous ad is destroyed
        // before it is replaced.
        val ad = nativeLoader?.nativeAd ?: return
        nativeAd?.destory()
        nativeAd = ad
        ad.setNativeEventListener(object : ATNativeEventExListener {
            override fun onAdImpressed(view: ATNativeAdView, entity: ATAdInfo) {
                // Impression and click events are keyed by the placement id in the ad info, not by
                // moduleId.
                EventTracker.trackEventWithValue(traceId, entity.topOnPlacementId, entity.networkFirmId, entity.ecpm, AdScene.NATIVE_AD)
                callback?.onStart()
            }

            override fun onAdClicked(view: ATNativeAdView, entity: ATAdInfo) {
                EventTracker.trackEventWithLong(traceId, entity.topOnPlacementId, entity.networkFirmId, AdScene.NATIVE_AD)
                callback?.onRelease()
            }

            override fun onAdVideoStart(view: ATNativeAdView) {}
            override fun onAdVideoProgress(view: ATNativeAdView, progress: Int) {}
            override fun onAdVideoEnd(view: ATNativeAdView) {}
            override fun onDeeplinkCallback(view: ATNativeAdView, entity: ATAdInfo, status: Boolean) {}
        })
        // Closing destroys the ad and hides the whole container, not just the ad view.
        nativeAd?.setDislikeCallbackListener(object : ATNativeDislikeListener() {
            override fun onAdCloseButtonClick(view: ATNativeAdView, info: ATAdInfo) {
                nativeAd?.destory()
                contentView.visibility = View.GONE
                callback?.onStop()
                EventTracker.trackEvent(traceId, info.topOnPlacementId, info.networkFirmId, AdScene.NATIVE_AD)
            }
        })
        // Drops the previous ad's views. The express path renders with no custom view, while the
        // other path binds material into adView first.
        showView.removeAllViews()
        var prepareInfo: ATNativePrepareInfo? = null
        try {
            prepareInfo = ATNativePrepareExInfo()
            if (nativeAd?.isNativeExpress == true) {
                nativeAd?.renderAdContainer(showView, null)
            } else {
                adView.visibility = View.VISIBLE
                NativeAdBinder.bind(context, nativeAd?.adMaterial, adView, prepareInfo)
                nativeAd?.renderAdContainer(showView, adView)
            }
        } catch (ignored: Exception) {
        }
        // Runs even when rendering threw, using prepareInfo if it was created.
        nativeAd?.prepare(showView, prepareInfo)
        contentView.visibility = View.VISIBLE
        showView.visibility = View.VISIBLE
    }

    fun scheduleRender() {
        // Posting defers the request to a later pass of the main queue, so the measured size can
        // reflect layout.
        contentView.post { requestAtMeasuredContainer() }
    }

    fun isAdReady(): Boolean {
        // False before any request, and false when the loader reports no ready ad.
        val checkInfo = nativeLoader?.checkAdStatus()
        return checkInfo?.isReady == true
    }

    /**
     * Set by requestAd and null until the first request.
     */
    private var nativeLoader: ATNative? = null
}
