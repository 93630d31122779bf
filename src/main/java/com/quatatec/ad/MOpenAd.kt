/*
 * Drives a splash ad through load, show and dismissal, and tells the host to leave the splash only
 * while the activity is in the foreground. A lifecycle observer registered at construction feeds
 * resume and pause events into the flags. The SDK listener callbacks do one of three things: show
 * the ad, defer the show to the next resume through pendingShow, or send an end state (no fill,
 * timeout, dismissal, ad not ready) into notifyFinished. Callers must call loadAd after
 * construction.
 */
package com.quatatec.ad

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashAdListener
import ad.nativeview.AdScene
import ad.nativeview.EventTracker

/**
 * Splash ad manager.
 */
class MOpenAd(
    val activity: ComponentActivity,
    val moduleId: String,
    val contentView: ViewGroup,
    val adShow: () -> Unit,
    val finishShow: () -> Unit
) : ATSplashAdListener {

    // Fetch timeout in milliseconds
    private val splashAd = ATSplashAd(activity, moduleId, this, 5000, "")
    /**
     * Set by each resume and cleared by each pause. notifyFinished also sets it when called while
     * paused, so on the next resume it marks a finish request that is still waiting.
     */
    private var hasResumed = false
    private var resumed = false
    /**
     * Records a load that completed while paused, so the show is retried on the next resume.
     */
    private var pendingShow = false
    /**
     * Guards finishShow so it runs at most once per instance.
     */
    private var finished = false
    private var traceId: String = ""

    init {
        activity.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                when (event) {
                    Lifecycle.Event.ON_RESUME -> handleResume()
                    Lifecycle.Event.ON_PAUSE -> handlePause()
                    else -> Unit
                }
            }
        })
    }

    fun loadAd() {
        // A new traceId for each load ties every later callback's tracking event to this request.
        traceId = EventTracker.generateId()
        EventTracker.trackEventWithoutValue(traceId, moduleId, AdScene.SPLASH)
        splashAd.loadAd()
    }

    private fun handlePause() {
        resumed = false
        hasResumed = false
    }

    private fun handleResume() {
        resumed = true
        // Example: a dismissal while paused arms hasResumed in notifyFinished. Here the flag is
        // already true, so this second call fires finishShow.
        if (hasResumed) {
            notifyFinished()
        }
        hasResumed = true
        if (pendingShow) {
            pendingShow = false
            if (splashAd.isAdReady) {
                splashAd.show(activity, contentView)
            }
        }
    }

    override fun onAdLoaded(isTimeout: Boolean) {
        EventTracker.trackEventWithZeroLong(traceId, moduleId, AdScene.SPLASH)
        // Loads flagged as timed out are never shown.
        if (isTimeout) return
        if (!resumed) {
            pendingShow = true
            return
        }
        if (splashAd.isAdReady) {
            splashAd.show(activity, contentView)
        } else {
            // Loaded but not ready counts as an end state, like a failure.
            notifyFinished()
        }
    }

    override fun onNoAdError(error: AdError?) {
        EventTracker.trackEventWithDefaultLong(traceId, moduleId, AdScene.SPLASH)
        notifyFinished()
    }

    override fun onAdShow(entity: ATAdInfo) {
        EventTracker.trackEventWithValue(traceId, moduleId, entity.networkFirmId, entity.ecpm, AdScene.SPLASH)
        adShow()
    }

    override fun onAdClick(entity: ATAdInfo) {
        EventTracker.trackEventWithLong(traceId, moduleId, entity.networkFirmId, AdScene.SPLASH)
    }

    override fun onAdDismiss(entity: ATAdInfo, extra: ATSplashAdExtraInfo?) {
        EventTracker.trackEvent(traceId, moduleId, entity.networkFirmId, AdScene.SPLASH)
        notifyFinished()
    }

    override fun onAdLoadTimeout() {
        notifyFinished()
    }

    // The first call only arms the flag; finishShow runs once on a later call.
    private fun notifyFinished() {
        if (!hasResumed) {
            hasResumed = true
            return
        }
        if (!finished) {
            finished = true
            finishShow()
        }
    }
}
