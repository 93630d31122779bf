/*
 * Configures the AnyThink SDK at startup. init sets the debug log switch first. In debug mode it
 * then turns on SDK network logs, the integration check and the test-device callback, which logs
 * the device id. After that it sets personalized-ad status, then the channel, then initializes
 * with the app id and key, and sets the sub-channel last.
 */
package adsdk

import android.content.Context
import ad.nativeview.DebugLog
import textcodec.TextCodec
import com.anythink.core.api.ATSDK

object SdkInitializer {
    var listener: ApiService? = null

    /**
     * SDK初始化
     * 包括：调试模式日志、设备信息打印、SDK核心初始化等
     */
    fun init(context: Context, isDebug: Boolean, appId: String, appKey: String, channel: String, subChannel: String) {
        // 1. 开启调试日志
        DebugLog.enabled = isDebug

        // 2. 调试模式配置
        if (isDebug) {
            // 开启网络请求日志
            ATSDK.setNetworkLogDebug(true)
            // 打印集成校验信息
            ATSDK.integrationChecking(context)
            // 打印测试设备信息
            ATSDK.testModeDeviceInfo(context) { logDeviceInfo(it) }
        }

        // 3. SDK核心初始化
        // 设置个性化广告状态
        ATSDK.setPersonalizedAdStatus(1)

        // 设置渠道信息
        ATSDK.setChannel(channel)

        // 初始化TopOn广告SDK
        ATSDK.init(context, /* 你的appID */appId, /* 你的appKey */appKey)

        // 设置子渠道信息
        ATSDK.setSubChannel(subChannel)
    }

    /**
     * 打印测试设备信息
     */
    private fun logDeviceInfo(deviceId: String) {
        // Logs the device id from the test-mode callback after a decoded label.
        DebugLog.log(
            TextCodec.decode(byteArrayOf(), byteArrayOf()),
            TextCodec.decode(byteArrayOf(), byteArrayOf()) + deviceId
        )

    }
}
