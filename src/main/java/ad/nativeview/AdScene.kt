package ad.nativeview

/**
 * The kind of ad an event belongs to. EventTracker reports its ordinal as the event's ad type,
 * so the order of the entries is the order of the type codes.
 */
enum class AdScene {
    // Interstitial ads (InterstitialAdManager)
    DEFAULT,

    // Reward videos (RewardVideoManager)
    REWARD_VIDEO,

    // Native ads (NativeAdRenderer, MNativeAd, MNativeAdView)
    NATIVE_AD,

    // Splash ads (MOpenAd)
    SPLASH
}
