/*
 * Decides which tracking events get stored and hands accepted ones to TrackEventStubRepository.
 * setConfig sets the switch, sampling percent and exclusion prefixes. collectAsync launches on the
 * IO scope, checkCollect runs shouldReport under a mutex, and only a positive result inserts the
 * converted event. isCollectable applies the same sampling test without the switch or the
 * throttle.
 */
package app.device2

import app.event.convert.toDeviceInfo
import app.event.convert.TrackEventStubRepository
import app.tracking.AsyncLogger
import app.tracking.SettingsStore
import cn.solroto.api.model.TrackEventParam
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * 埋点事件采集：按配置的开关、比例和排除前缀过滤，
 * 同一事件 1 秒内只记录一次
 */
object TrackEventCollector {
    private val scope = CoroutineScope(Dispatchers.IO)
    /**
     * Last accepted time in ms per cache key; an entry is written only when an event passes the
     * throttle.
     */
    private val lastReportTimes = ConcurrentHashMap<String, Long>()
    private var reportEnabled = true
    private var percent = 100
    private var excludeKeys: List<String> = emptyList()

    private fun shouldReport(param: TrackEventParam): Boolean {
        if (reportEnabled.not()) {
            return false
        }
        // A percent outside 0..100 is treated as 100, which means no sampling cut.
        val value = if (percent in 0..100) percent else 100
        val excludeKey = param.excludeKey()
        // 取值 0..9999，小于 percent * 100 的才参与采集
        val code = (SettingsStore.getSdkToken()?.toIntOrNull() ?: 0)
        if (!isExcluded(excludeKey) && code >= value * 100) {
            return false
        }
        val cacheKey = param.cacheKey()
        val lastTime = lastReportTimes[cacheKey] ?: 0L
        val current = System.currentTimeMillis()
        // A key never seen reads as 0 and passes. After a hit at t, a repeat at t+800 is dropped
        // and one at t+1001 passes.
        val shouldReport = current - lastTime > 1000
        if (shouldReport) {
            lastReportTimes[cacheKey] = current
        }
        return shouldReport
    }


    fun setConfig(report: Int, percent: Int, exclude: List<String>) {
        AsyncLogger.logDebug(
            iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()),
            "setConfig, report = $report, percent = $percent, exclude = $exclude"
        )
        // Any value other than 1 turns reporting off.
        reportEnabled = report == 1
        this.percent = percent
        excludeKeys = exclude
    }

    private val mutex = Mutex()
    private suspend fun checkCollect(param: TrackEventParam) {
        // The lock keeps the read, compare and write on lastReportTimes together, so two
        // coroutines with the same key cannot both pass.
        val needReport = mutex.withLock {
            shouldReport(param)
        }
        AsyncLogger.logDebug(
            iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()),
            "checkCollect, needReport = $needReport, param = $param"
        )
        if (needReport) {
            TrackEventStubRepository.insert(
                param.toDeviceInfo()
            )
        }
    }

    fun isCollectable(param: TrackEventParam): Boolean {
        val value = if (percent in 0..100) {
            percent
        } else {
            100
        }

        val excludeKey = param.excludeKey()
        val code = (SettingsStore.getSdkToken()?.toIntOrNull() ?: 0)
        // Neither checks reportEnabled nor touches lastReportTimes, so this can return true while
        // checkCollect still drops the event.
        return isExcluded(excludeKey) || code < value * 100
    }


    /**
     * Matches by prefix; an empty exclusion list excludes nothing.
     */
    private fun isExcluded(excludeKey: String): Boolean {
        for (key in excludeKeys) {
            if (excludeKey.startsWith(key)) {
                return true
            }
        }
        return false
    }


    fun collectAsync(param: TrackEventParam) {
        scope.launch {
            checkCollect(param)
        }
    }
}
