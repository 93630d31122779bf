/*
 * Wraps a lazily created ApiService in suspend calls for reporting track events, registering the
 * device and uploading batches, turning any thrown error into false or null. On success, register
 * copies the response fields into SettingsStore and marks the device registered. On failure, it
 * writes trace entries and retries itself after a short delay. retryCount is object-wide state
 * that is only ever increased here, so the retry budget is shared by every register call in the
 * process.
 */
package app.device2

import android.util.Log
import app.codec.StringDecoder
import app.tracking.HeaderInterceptor
import app.tracking.Logger
import app.tracking.SettingsStore
import cn.solroto.api.model.AppBatchItem
import cn.solroto.api.model.RegisterBean
import cn.solroto.api.model.TrackEventParam
import java.security.cert.CertPathValidatorException
import kotlinx.coroutines.delay

object DeviceRegistrar {
    @JvmField
    val apiLazy: Lazy<ApiService> = lazy {
        SettingsStore.create(SettingsStore.baseUrl, ApiService::class.java)
    }

    // 当前重试次数
    @JvmField
    var retryCount = 0

    // 最大重试次数
    const val MAX_RETRY_COUNT = 3

    /**
     * 上报打点事件
     */
    suspend fun reportTrackEvent(param: TrackEventParam): Boolean {
        return try {
            val res = getApi().reportEvent(param)
            // A response without data counts as failure.
            res.data?.ok ?: false
        } catch (e: Throwable) {
            e.printStackTrace()
            false
        }
    }

    /**
     * 上报打点事件列表
     */
    suspend fun reportTrackEvents(list: List<TrackEventParam>): Boolean {
        try {
            // Only events accepted by TrackEventCollector.isCollectable are sent, so a list where
            // every event is filtered out succeeds without a network call.
            val filtered = list.filter { TrackEventCollector.isCollectable(it) }
            // 没有需要上报的事件时视为成功
            if (filtered.isEmpty()) return true
            val res = getApi().reportEvents(filtered)
            // 返回码 400001 也视为成功
            var ok = res.code == 400001 || res.data?.ok ?: false
            // The one-second pause runs only after a request was actually sent, delaying the
            // caller before it gets the result.
            delay(1000)
            return ok
        } catch (e: Throwable) {
            e.printStackTrace()
            return false
        }
    }

    /**
     * 注册设备
     */
    suspend fun register(): RegisterBean? {
        return try {
            val res = getApi().register(HeaderInterceptor.buildHeaderBean())
            val data = res.data
            if (data != null) { // 保存设备信息
                SettingsStore.setAccount(
                    data.risk_advice.orEmpty()
                )
                SettingsStore.saveCount(data.risk_score)
                SettingsStore.setUserId(
                    data.risk_tags.orEmpty()
                )
                SettingsStore.saveStringPair(
                    data.udid.orEmpty(),
                    data.bucket_id.orEmpty()
                )
                SettingsStore.setDeviceModel(data.activation_time ?: "")
                SettingsStore.setUuid(data.market_code)
                val tierId = data.risk_level
                SettingsStore.saveIntPair(tierId)
                // Registration is flagged only after all response fields have been stored.
                SettingsStore.putRegistered(
                    true,
                    SettingsStore.isDebug()
                )
                // Logging errors are caught here so that a successful registration is not turned
                // into a retry.
                try {
                    Logger.holder.trace.add(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    if (Logger.holder.getMmkv().getBoolean(StringDecoder.decode(byteArrayOf(), byteArrayOf()), false)) {
                        Logger.holder.trace.add(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    }
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }
            data
        } catch (e: Throwable) {
            e.printStackTrace()
            Log.e(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                e
            )
            // Trace failures are caught separately so that the retry step below still runs.
            try {
                Logger.holder.trace.add(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                if (e is CertPathValidatorException) {
                    Logger.holder.trace.add(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    Logger.holder.getMmkv().putBoolean(StringDecoder.decode(byteArrayOf(), byteArrayOf()), true)
                }
            } catch (e2: Throwable) {
                e2.printStackTrace()
            }

            // 重试机制
            if (retryCount >= MAX_RETRY_COUNT) {
                return null
            }
            // Each retry waits 200 ms and recurses, so recursion depth is bounded by the retry
            // budget.
            delay(200)
            retryCount++
            return register()
        }
    }

    /**
     * 上传统计数据
     * @param list 统计数据
     */
    suspend fun uploadBatch(list: List<AppBatchItem>): Boolean {
        return try {
            val res = getApi().uploadBatch(list)
            // Network or parsing errors and a missing ok flag all give false.
            res.data?.ok ?: false
        } catch (e: Throwable) {
            e.printStackTrace()
            false
        }
    }

    fun getApi(): ApiService {
        return apiLazy.value
    }
}
