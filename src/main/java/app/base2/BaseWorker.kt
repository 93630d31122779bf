package app.base2

/**
 * Callbacks that a caller hands to a native ad (NativeAdRenderer, MNativeAd, MNativeAdView) to
 * follow what becomes of it once rendered.
 */
interface BaseWorker {
    // The ad was shown (impression).
    fun onStart()

    // The ad was clicked.
    fun onRelease()

    // The ad was closed through its close button.
    fun onStop()
}
