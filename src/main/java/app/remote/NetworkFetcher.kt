package app.remote

import almanac.ApiClient
import almanac.DayAlmanac
import almanac.StarChart
import decoder.StringDecoder

/**
 * 网络获取单例：执行 API 调用并返回响应体，失败时返回 null。
 */
object NetworkFetcher {

    suspend fun fetchProfile(gregorianDate: String): StarChart? {
        return try {
            val response = ApiClient.instance.service.getCalendarSummary(
                key = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                method = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                dateTime = gregorianDate
            )
            response.resBody as StarChart?
        } catch (_: Throwable) { null }
    }

    suspend fun fetchDetail(gregorianDate: String): DayAlmanac? {
        return try {
            val response = ApiClient.instance.service.getCalendarDay(
                key = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                method = StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                dateTime = gregorianDate
            )
            response.resBody as DayAlmanac?
        } catch (_: Throwable) { null }
    }
}
