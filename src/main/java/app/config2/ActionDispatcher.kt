/*
 * Routes numbered ad requests to two ad managers: codes 1 to 3 go to InterstitialAdManager and
 * codes 4 to 6 go to RewardVideoManager, each set covering register, readiness check and show.
 * Callers fill the params map under the companion's decoded keys before dispatching.
 */
package app.config2

import android.app.Activity
import adsdk.InterstitialAdManager
import adsdk.RewardVideoManager
import decoder.StringDecoder

/**
 * 广告操作分发器：按 code 分发，参数从 params 中读取。
 */
class ActionDispatcher : CoroutineMessageHandler() {


    companion object {

        /**
         * JvmField exposes each key as a static field, so Java callers read it without a Companion
         * getter.
         */
        @JvmField
        val KEY_VALUE : String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        @JvmField
        val KEY_ACTIVITY : String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        @JvmField
        val KEY_CALLBACK : String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        @JvmField
        val KEY_OPTIONS : String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        @JvmField
        val KEY_LISTENER : String = StringDecoder.decode(byteArrayOf(), byteArrayOf())

        const val CODE_SET : Int = 0x1
        const val CODE_CHECK : Int = 0x2
        const val CODE_SHOW : Int = 0x3
        const val CODE_SET_LEGACY : Int = 0x4
        const val CODE_CHECK_LEGACY : Int = 0x5
        const val CODE_SHOW_LEGACY : Int = 0x6

    }


    /**
     * Returns whatever the chosen manager call returns, such as the readiness result for
     * CODE_CHECK, and Unit for an unknown code. A missing or non-String value under KEY_VALUE
     * makes the cast throw.
     */
    override suspend fun dispatchEvent(code : Int, params : Map<String, Any>) : Any? {
        return when (code) {
            CODE_SET -> {
                InterstitialAdManager.addPlacement(params[KEY_VALUE] as String)
            }
            CODE_CHECK -> {
                InterstitialAdManager.isReady(params[KEY_VALUE] as String)
            }
            CODE_SHOW -> {
                // Each callback lambda reads its function from params only when the manager fires
                // it, so a missing entry fails then, not during dispatch.
                InterstitialAdManager.showAd(
                    activity = params[KEY_ACTIVITY] as Activity,
                    placementID = params[KEY_VALUE] as String,
                    onShown = { (params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as () -> Unit)() },
                    onClosed = { (params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as () -> Unit)() }
                )
            }
            CODE_SET_LEGACY -> {
                RewardVideoManager.addAutoPlacement(params[KEY_VALUE] as String)
            }
            CODE_CHECK_LEGACY -> {
                RewardVideoManager.isAdReady(params[KEY_VALUE] as String)
            }
            CODE_SHOW_LEGACY -> {
                // Same lazy callback lookup as the interstitial show.
                RewardVideoManager.showAd(
                    activity = params[KEY_ACTIVITY] as Activity,
                    placementId = params[KEY_VALUE] as String,
                    onPlayStartCallback = { (params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as () -> Unit)() },
                    onDismissCallback = { (params[StringDecoder.decode(byteArrayOf(), byteArrayOf())] as () -> Unit)() }
                )
            }
            else -> Unit
        }
    }
}
