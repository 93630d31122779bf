/*
 * Joins two millisecond timestamps into one range string: both are formatted with formatDateMillis
 * using the same pattern, and the splitter is placed between them.
 */
package datetime

import decoder.StringDecoder
import java.text.DateFormatSymbols

/**
 * 格式化日期段
 */
object DateRangeFormatter {
    /**
     * 星期名称，从星期日开始
     */
    val WEEKDAY_NAMES = DateFormatSymbols.getInstance().weekdays.drop(1)

    /**
     * @param format 日期格式
     */
    @JvmStatic
    @JvmOverloads
    fun formatRange(startMillis: Long?, endMillis: Long?, format: String = StringDecoder.decode(byteArrayOf(), byteArrayOf()), splitter: CharSequence = StringDecoder.decode(byteArrayOf(), byteArrayOf())): String {
        // A null bound is treated as 0, so it renders as the epoch instant in the device's default
        // time zone.
        val startDate = formatDateMillis(startMillis ?: 0L, format)
        val endDate = formatDateMillis(endMillis ?: 0L, format)
        return "$startDate$splitter$endDate"
    }

}
