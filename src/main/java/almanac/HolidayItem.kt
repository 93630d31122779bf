/*
 * Maps one holiday entry from JSON and turns its yyyyMMdd begin, end and inverse-day strings into
 * month-day text. Both derived properties send every date through formatMonthDay, so a malformed
 * date becomes an empty string.
 */
package almanac

import codec.StringDecoder
import com.google.gson.annotations.SerializedName

data class HolidayItem(
    @SerializedName("holiday") val holiday: String?,
    @SerializedName("holiday_remark") val holidayRemark: String?,
    @SerializedName("begin") val begin: String?,
    @SerializedName("end") val end: String?,
    @SerializedName("inverse_days") val inverseDays: List<String>?
) {
    // Takes a yyyyMMdd date and keeps its month and day; anything else gives an empty string.
    fun formatMonthDay(date: String?): String {
        // Null or blank input returns early; this check also lets the compiler treat date as
        // non-null below.
        if (date.isNullOrBlank()) {
            return ""
        } else if (date.length == 8) {
            // Only the length is checked, so any eight characters pass; for 12345678 this yields
            // 5678.
            val month = date.substring(4, 6)
            val day = date.substring(6, 8)
            return "${month}${day}"
        }
        return ""
    }

    val dateRange: String
        get() {
            val beginDate = formatMonthDay(begin)
            val endDate = formatMonthDay(end)
            // Both ends must be well formed: 00000203 and 00000203 give 0203, 00000203 and
            // 00000205 give 0203-0205, a bad end gives empty.
            return when {
                beginDate.isNotEmpty() && endDate.isNotEmpty() -> {
                    if (beginDate == endDate) beginDate else "${beginDate}-${endDate}"
                }
                else -> ""
            }
        }

    val inverseDaysText: String
        get() {
            val days = inverseDays ?: emptyList()
            // A null or empty list gives the decoded fallback; otherwise each day gets its own
            // line, and a malformed day shows as a blank line.
            return if (days.isEmpty()) StringDecoder.decode(byteArrayOf(), byteArrayOf())
            else days.joinToString(separator = "\n", transform = { formatMonthDay(it) })
        }

    override fun toString(): String =
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + holiday +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + holidayRemark +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + begin +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + end +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + inverseDays + ')'
}
