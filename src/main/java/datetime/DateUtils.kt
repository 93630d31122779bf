/*
 * Converts between milliseconds and text. Timestamps go through Calendar, SimpleDateFormat or
 * android.text.format.DateFormat. Durations are split into hour, minute and second fields by
 * integer division against the MILLIS_PER constants, and the colon formatters join those fields.
 */
package datetime

import android.text.format.DateFormat
import decoder.StringDecoder
import java.text.SimpleDateFormat

/**
 * The Int product is 604,800,000, which still fits in Int before it widens to Long.
 */
const val MILLIS_PER_WEEK: Long = 1000 * 60 * 60 * 24 * 7
const val MILLIS_PER_DAY: Long = 1000 * 60 * 60 * 24
const val MILLIS_PER_HOUR: Long = 1000L * 60 * 60
const val MILLIS_PER_MINUTE: Long = 1000L * 60
const val MILLIS_PER_SECOND: Long = 1000L
/**
 * Treats a month as a fixed 30 days, or 2,592,000,000 ms; the trailing 1000L keeps the
 * multiplication in Long.
 */
const val MILLIS_PER_MONTH = 30 * 24 * 60 * 60 * 1000L
fun getWeekday(timestamp: Long, weekdays: List<String> = DateRangeFormatter.WEEKDAY_NAMES): String {
    val date = java.util.Calendar.getInstance()
    date.time = java.util.Date(timestamp)
    // DAY_OF_WEEK runs from 1 for Sunday to 7, so subtracting one indexes a Sunday-first list; a
    // Wednesday gives 4, which is index 3.
    return weekdays[date[java.util.Calendar.DAY_OF_WEEK] - 1]
}
fun formatHourMinute(millis: Long) = "${formatHours(millis)}:${formatMinutes(millis)}"
fun formatMinuteSecond(millis: Long) = "${formatMinutes(millis)}:${formatSeconds(millis)}"
fun formatTime(millis: Long) = "${formatHours(millis)}:${formatMinutes(millis)}:${formatSeconds(millis)}"
fun formatHours(millis: Long, emptyValue: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())): String {
    val hours = millis / MILLIS_PER_HOUR
    return when {
        hours <= 0 -> emptyValue + "0"
        hours < 10 -> "$emptyValue$hours"
        hours >= 24 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
        else -> hours.toString()
    }
}
fun formatSeconds(millis: Long, emptyValue: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())): String {
    // Taking the remainder by a minute first drops whole minutes: 125,000 ms leaves 5,000, which
    // gives 5 seconds.
    val secs = millis % MILLIS_PER_MINUTE / 1000L
    return when {
        secs <= 0 -> emptyValue + "0"
        secs < 10 -> "$emptyValue$secs"
        secs >= 59 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
        else -> secs.toString()
    }
}

fun parseTime(text: String, format: String = StringDecoder.decode(byteArrayOf(), byteArrayOf()), default: Long = 0, locale: java.util.Locale = java.util.Locale.CHINA): Long {
    return try {
        val date = SimpleDateFormat(format, locale).parse(text)
        date?.time ?: default
    } catch (e: Exception) {
        default
    }
}

fun formatMinutes(millis: Long, emptyValue: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())): String {
    val hours = millis / MILLIS_PER_HOUR
    // Only whole hours are removed, so 3,780,000 ms (1 h 3 min) yields 3 minutes.
    val mins = (millis - hours * MILLIS_PER_HOUR) / MILLIS_PER_MINUTE
    return when {
        mins <= 0 -> emptyValue + "0"
        mins < 10 -> "$emptyValue$mins"
        mins >= 59 -> StringDecoder.decode(byteArrayOf(), byteArrayOf())
        else -> mins.toString()
    }
}

fun formatDate(date: java.util.Date, format: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())): String {
    return DateFormat.format(format, date).toString()
}
fun formatDateMillis(millis: Long, format: String = StringDecoder.decode(byteArrayOf(), byteArrayOf())): String {
    return formatDate(java.util.Date(millis), format)
}
fun currentTimeMillis(): Long = System.currentTimeMillis()
