/*
 * Builds formatted date strings for a window of years around now and for today, and fetches
 * entries for one date through the shared API service. Both date methods format with a pattern
 * decoded on each call and Locale.CHINA. The fetch turns every Throwable into an empty list.
 */
package app.remote

import almanac.ApiClient
import almanac.DataList
import almanac.HolidayItem
import decoder.StringDecoder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 日期导航仓库：集中管理日期窗口生成与条目拉取逻辑。
 */
object DateRepository {

    /**
     * 生成以今天为中心的 [±10 年] 年份窗口（共 21 项）。
     */
    fun getDatesAroundToday(): List<String> {
        // Offsets -10 through 10 give 21 strings, oldest year first. Each uses a fresh Calendar,
        // so only the year moves away from the current moment.
        return (-10..10).map { offset ->
            val targetDate = Calendar.getInstance()
            // Calendar is lenient by default, so Feb 29 moved to a non-leap year rolls over to Mar
            // 1.
            targetDate.set(Calendar.YEAR, targetDate.get(Calendar.YEAR) + offset)
            SimpleDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf()), Locale.CHINA).format(targetDate.time)
        }
    }

    /**
     * 获取今日日期字符串。
     */
    fun getTodayDate(): String {
        val calendar = Calendar.getInstance()
        val format = SimpleDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf()), Locale.CHINA)
        return format.format(calendar.time)
    }

    /**
     * 拉取 [gregorianDate] 对应的条目，并按起始时间正序返回；失败时返回空列表。
     */
    suspend fun fetchSortedEntries(gregorianDate: String): List<HolidayItem> {
        return try {
            // A null response or body gives an empty list. A body of another type throws
            // ClassCastException, which the catch also turns into an empty list.
            val response = ApiClient.service.getYearInfo(
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                StringDecoder.decode(byteArrayOf(), byteArrayOf()),
                gregorianDate
            )
            ((response?.resBody as DataList?)?.getData() ?: emptyList()).sortedBy { it.begin }
        } catch (e: Throwable) {
            e.printStackTrace()
            emptyList()
        }
    }
}
