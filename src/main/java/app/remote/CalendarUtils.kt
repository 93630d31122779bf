/*
 * Splits a Calendar into a (year, month, day) Triple.
 */
package app.remote

object CalendarUtils {
    fun splitDate(calendar: java.util.Calendar): Triple<Int, Int, Int> {
        return Triple(
            calendar.get(java.util.Calendar.YEAR),
            calendar.get(java.util.Calendar.MONTH) + 1,
            calendar.get(java.util.Calendar.DAY_OF_MONTH)
        )
    }
}
