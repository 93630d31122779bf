/*
 * Wraps two API calls keyed by a date string. Each call returns the response body cast to the
 * expected type, or null when the response or body is null, the body has another type, or the call
 * throws.
 */
package app.remote

import almanac.ApiClient
import almanac.DayAlmanac
import almanac.CalendarSummary
import decoder.StringDecoder

/**
 * 网络获取单例：执行 API 调用并返回响应体，失败时返回 null。
 */
object NetworkFetcher {

    suspend fun fetchProfile(gregorianDate: String): CalendarSummary? {
        return try {
            val response = ApiClient.service.getCalendarSummary(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                gregorianDate
            )
            // A body of a different type throws inside the try and comes back as null.
            response?.resBody as CalendarSummary?
        } catch (_: Throwable) { null }
    }

    suspend fun fetchDetail(gregorianDate: String): DayAlmanac? {
        return try {
            val response = ApiClient.service.getCalendarDay(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                gregorianDate
            )
            response?.resBody as DayAlmanac?
        } catch (_: Throwable) { null }
    }
}
