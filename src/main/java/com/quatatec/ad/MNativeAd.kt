/*
 * Loads a native ad for one placement into a given container, logging the request, load result,
 * impression, click and close under one generated trace id. loadAdWhenLaidOut settles a width and
 * height from the container's measured size and hands off to loadAd. loadAd builds an ATNative
 * whose network listener reports the result to the optional callback and, on success, calls
 * showAdInternal. showAdInternal attaches the event and close listeners, renders the ad and swaps
 * it into the container. The optional worker gets onStart on impression, onRelease on click and
 * onStop on close.
 */
package com.quatatec.ad

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.base2.BaseWorker
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeDislikeListener
import com.anythink.nativead.api.ATNativeEventExListener
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.ATNativePrepareExInfo
import com.anythink.nativead.api.NativeAd
import ad.nativeview.AdScene
import ad.nativeview.EventTracker
import ad.nativeview.NativeAdBinder
import decoder.StringDecoder
import java.util.HashMap

object MNativeAd {

    /**
     * 布局测量完成后再加载广告。
     *
     * 若布局尚未测量，则在首次布局变化时加载
     */
    fun loadAdWhenLaidOut(
        placementId: String,
        container: ViewGroup,
        callback: ((Boolean) -> Unit)? = null
    ) {
        // A positive measured width means layout has already run, so the ad loads at once. A zero
        // height falls back to a 4:3 box, so a width of 1080 gives a height of 810.
        if (container.measuredWidth > 0) {
            loadAd(
                placementId, container,
                container.measuredWidth,
                if (container.measuredHeight == 0) {
                    container.measuredWidth * 3 / 4
                } else container.measuredHeight, callback
            )
            return
        }
        container.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                v: View,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int
            ) {
                // The listener removes itself first, so the ad loads on the first layout pass only
                // and not on every later layout change.
                v.removeOnLayoutChangeListener(this)
                val width = container.measuredWidth
                val height = if (container.measuredHeight == 0) {
                    container.measuredWidth * 3 / 4
                } else container.measuredHeight
                loadAd(placementId, container, width, height, callback)
            }
        })
    }

    /**
     * 加载广告
     */
    fun loadAd(
        placementId: String, container: ViewGroup,
        width: Int, height: Int,
        callback: ((Boolean) -> Unit)? = null,
        worker: BaseWorker? = null,
    ) {
        val traceId: String = EventTracker.generateId()
        val scene: AdScene = AdScene.NATIVE_AD
        // The listener is created inside the ATNative constructor call, so it must refer to the
        // instance through a lateinit local; it is only read in onNativeAdLoaded, after the
        // assignment.
        lateinit var atNative: ATNative
        atNative = ATNative(container.context, placementId, object : ATNativeNetworkListener {
            override fun onNativeAdLoadFail(error: AdError) {
                EventTracker.trackEventWithDefaultLong(traceId, placementId, scene)
                callback?.invoke(false)
            }

            override fun onNativeAdLoaded() {
                EventTracker.trackEventWithZeroLong(traceId, placementId, scene)
                // The callback runs before rendering, and showAdInternal returns quietly when no
                // ad can be fetched, so true means the load succeeded, not that anything was
                // shown.
                callback?.invoke(true)
                showAdInternal(traceId, container, atNative, worker)
            }
        })
        // The expected size is attached as local extras before makeAdRequest is called.
        atNative.setLocalExtra(HashMap<String, Any>().apply {
            put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), width)//广告的期望宽高
            put(StringDecoder.decode(byteArrayOf(), byteArrayOf()), height)
        })
        atNative.makeAdRequest()
        // This request event shares traceId with the load, impression, click and close events,
        // which links them in the tracker.
        EventTracker.trackEventWithoutValue(traceId, placementId, scene)
    }

    fun showAdInternal(
        traceId: String,
        container: ViewGroup,
        atNative: ATNative?,
        worker: BaseWorker? = null
    ) {
        // Returns without touching the container when atNative is null or holds no ad.
        val nativeAd: NativeAd = atNative?.getNativeAd() ?: return
        val view = ATNativeAdView(container.context)
        // Inflated without a parent because it is passed to renderAdContainer rather than added to
        // the container directly.
        val nativeSelfView: View = LayoutInflater.from(container.context)
            .inflate(R.layout.layoutNativeSelf, null, false)
        nativeAd.setNativeEventListener(object : ATNativeEventExListener {
            override fun onAdImpressed(adView: ATNativeAdView, adInfo: ATAdInfo) {
                EventTracker.trackEventWithValue(
                    traceId,
                    adInfo.topOnPlacementId,
                    adInfo.networkFirmId,
                    adInfo.ecpm,
                    AdScene.NATIVE_AD
                )
                worker?.onStart()
                // The ad follows the host Activity's resume, pause and destroy only when that
                // Activity is a LifecycleOwner, and only from the first impression on.
                findActivity(container.context)?.let {
                    if (it is LifecycleOwner) {
                        it.lifecycle.addObserver(LifecycleEventObserver { _: LifecycleOwner, event: Lifecycle.Event ->
                            when (event) {
                                Lifecycle.Event.ON_RESUME -> nativeAd.onResume()
                                Lifecycle.Event.ON_PAUSE -> nativeAd.onPause()
                                Lifecycle.Event.ON_DESTROY -> nativeAd.destory()
                                else -> Unit
                            }
                        })
                    }
                }
            }

            override fun onAdClicked(adView: ATNativeAdView, adInfo: ATAdInfo) {
                EventTracker.trackEventWithLong(
                    traceId,
                    adInfo.topOnPlacementId,
                    adInfo.networkFirmId,
                    AdScene.NATIVE_AD
                )
                worker?.onRelease()
            }

            override fun onAdVideoStart(adView: ATNativeAdView) {
            }

            override fun onAdVideoEnd(adView: ATNativeAdView) {
            }

            override fun onAdVideoProgress(adView: ATNativeAdView, progress: Int) {
            }

            override fun onDeeplinkCallback(adView: ATNativeAdView, adInfo: ATAdInfo, success: Boolean) {
            }
        })
        nativeAd.setDislikeCallbackListener(object : ATNativeDislikeListener() {
            override fun onAdCloseButtonClick(adView: ATNativeAdView, adInfo: ATAdInfo) {
                // The ad is destroyed and its view removed only while the view is still attached,
                // but the worker stop and the close event happen in either case.
                if (adView.parent != null) {
                    nativeAd.destory()
                    val parent: ViewGroup = adView.parent as ViewGroup
                    parent.removeView(adView)
                }
                worker?.onStop()
                EventTracker.trackEvent(traceId, adInfo.topOnPlacementId, adInfo.networkFirmId, AdScene.NATIVE_AD)
            }
        })
        var prepareInfo: ATNativePrepareExInfo? = null
        try {
            prepareInfo = ATNativePrepareExInfo()
            // Express ads render their own content, so no self-rendered view is passed; otherwise
            // NativeAdBinder fills nativeSelfView and prepareInfo from the ad material first.
            if (nativeAd.isNativeExpress) {
                nativeAd.renderAdContainer(view, null)
            } else {
                NativeAdBinder.bind(
                    container.context,
                    nativeAd.getAdMaterial(),
                    nativeSelfView,
                    prepareInfo
                )
                nativeAd.renderAdContainer(view, nativeSelfView)
            }
        } catch (e: Exception) {
        }
        nativeAd.prepare(view, prepareInfo)
        // Clearing the container first leaves the new ad view as its only child.
        container.removeAllViews()
        container.addView(view)
    }

    /**
     * Walks down ContextWrapper base contexts until it reaches an Activity, returning null on
     * reaching any other kind of context.
     */
    fun findActivity(context: Context): Activity? {
        return if (context is Activity) {
            context
        } else if (context is ContextWrapper) {
            findActivity(context.baseContext)
        } else {
            null
        }
    }
}
