/*
 * Wraps two analytics SDKs, Umeng (UMConfigure, MobclickAgent) and Baidu Mobile Statistics
 * (StatService), behind one singleton. init stores the application context, app key and channel,
 * and pre-initialises both SDKs. start, fetchOaid and getDeviceId read those lateinit fields, so
 * they must come after init or they throw UninitializedPropertyAccessException. start finishes SDK
 * setup and hooks activity resume and pause into Baidu page tracking. Events go to Umeng through
 * onEvent and to Baidu through onStatEvent on an IO coroutine, while fetchOaid races two OAID
 * sources under a timeout.
 */
package com.obrato.statistics

import android.annotation.SuppressLint
import android.app.ActivityThread
import android.app.Application
import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Log

import com.baidu.mobstat.MtjConfig
import com.baidu.mobstat.StatService
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure
import com.umeng.commonsdk.listener.OnGetOaidListener

import deviceid.DeviceIdProvider

import decoder.StringDecoder

import kotlin.coroutines.resume

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Only the application context is stored in the singleton, never the passed-in context itself.
 */
@SuppressLint("StaticFieldLeak")
object ApiService {

    private lateinit var appContext: Context
    private lateinit var appKey: String
    private lateinit var channel: String


    // 协程作用域（IO线程）
    private val scope = CoroutineScope(Dispatchers.IO)

    /**
     * Umeng only gets preInit here, and its full init waits for start, while Baidu's
     * StatService.init runs at once with the separate sdkAppKey.
     */
    fun init(context: Context, appKey: String, channel: String, sdkAppKey: String) {
        this.appContext = context.applicationContext
        this.appKey = appKey
        this.channel = channel
        UMConfigure.preInit(
            context,
            appKey,
            channel
        )
        StatService.init(context, sdkAppKey, channel)
    }

    @JvmOverloads
    fun onEvent(eventName: String, map: Map<String, Any?>? = null) {

        if (map != null) {
            // Each value is turned into a string, so a null value becomes the text "null"; for
            // example, mapOf("k" to null) sends k="null".
            val maps = map.mapValues {
                it.value.toString()
            }
            MobclickAgent.onEvent(ActivityThread.currentApplication(), eventName, maps)
            return
        }
        MobclickAgent.onEvent(ActivityThread.currentApplication(), eventName)
        return

    }

    /**
     * The Umeng callback and the helper callback both try to resume the same continuation, so
     * whichever answers first wins. The isActive check and the caught IllegalStateException keep
     * the later answer from crashing. If neither answers within 2000 ms, withTimeoutOrNull cancels
     * the wait and yields null, which becomes an empty string, as does any thrown error.
     */
    suspend fun fetchOaid(): String = try {
        // 通过withTimeoutOrNull设置超时机制
        val oaid = withTimeoutOrNull(2000L) {
            // 挂起协程并等待回调结果
            suspendCancellableCoroutine<String> { continuation ->
                UMConfigure.getOaid(appContext, object : OnGetOaidListener {
                    override fun onGetOaid(oaid: String?) {
                        Log.d(
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + oaid
                        )
                        if (continuation.isActive) {
                            try {
                                continuation.resume(oaid ?: "")
                            } catch (e: IllegalStateException) {
                                e.printStackTrace()
                            }
                        }
                    }
                })

                // 备用OAID获取方案
                val helper = DemoHelper(object : DemoHelper.AppIdsUpdater {
                    override fun onOaidReceived(oaid: String?) {
                        Log.d(
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + oaid
                        )
                        if (continuation.isActive) {
                            try {
                                continuation.resume(oaid ?: "")
                            } catch (e: IllegalStateException) {
                                e.printStackTrace()
                            }
                        }
                    }
                })
                helper.getDeviceIds(appContext)
            }
        }

        oaid ?: ""
    } catch (t: Throwable) {
        Log.d(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + t.message
        )
        t.printStackTrace()
        ""
    }

    /**
     * Must run after init. The debug flag switches logging on or off for both Umeng and Baidu.
     */
    fun start(debug: Boolean) {
        // 设置Log开关
        UMConfigure.setLogEnabled(debug)
        UMConfigure.init(
            appContext,
            appKey,
            channel,
            UMConfigure.DEVICE_TYPE_PHONE,
            /* pushSecret = */null
        )
        //开启页面统计接口
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO)
        // Baidu is marked as authorized and given the same channel as Umeng, all before
        // StatService.start below. The Umeng OAID callback that follows may hand the value to
        // Baidu only after start has returned.
        StatService.setAuthorizedState(appContext, true)
        StatService.setAppChannel(appContext, channel, true)
        StatService.setDebugOn(debug)
        // 关闭mac地址上报
        StatService.enableDeviceMac(appContext, false)
        // OAID
        UMConfigure.getOaid(appContext) { value: String? ->
            StatService.setOaid(appContext, value)
        }

        // The push ID for Baidu comes from private shared preferences and falls back to an empty
        // string when the key is absent.
        val sharedPreferences = appContext.getSharedPreferences(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()), Context.MODE_PRIVATE
        )
        StatService.setPushId(
            appContext,
            MtjConfig.PushPlatform.GETUI,
            sharedPreferences.getString(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()), ""
            )
        )
        // The lifecycle callbacks are registered after StatService.start, so only activities
        // resumed from then on report to Baidu.
        StatService.start(appContext)
        (appContext as? Application)?.apply {
            registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
                override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
                }

                override fun onActivityStarted(activity: Activity) {
                }

                override fun onActivityStopped(activity: Activity) {
                }

                override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {
                }

                override fun onActivityDestroyed(activity: Activity) {
                }

                // Only resume and pause are forwarded to Baidu, and the other lifecycle events are
                // ignored.
                override fun onActivityResumed(activity: Activity) {
                    // 百度移动统计
                    StatService.onResume(activity)
                }

                override fun onActivityPaused(activity: Activity) {
                    // 百度移动统计
                    StatService.onPause(activity)
                }
            })
        } ?: return

        // This runs only when appContext is an Application. Otherwise the elvis return above ends
        // start before this debug log of Baidu's test device ID and app key.
        if (debug) {
            val deviceId = StatService.getTestDeviceId(appContext)
            Log.d(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + deviceId +
                        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + StatService.getAppKey(
                    appContext
                )
            )
        }
    }

    /**
     * Fire-and-forget on the IO scope, so the caller never waits and gets no error back. Each call
     * records one occurrence (count 1) with the given attributes.
     */
    fun onStatEvent(eventName: String, map: Map<String, String>) {
        scope.launch {

            StatService.onEvent(
                ActivityThread.currentApplication(),
                eventName,
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                1,
                map
            )
        }
    }

    /**
     * Delegates to DeviceIdProvider with the stored application context, so init must have run
     * first.
     */
    fun getDeviceId(): String {
        return DeviceIdProvider.getDeviceId(appContext)
    }


}
