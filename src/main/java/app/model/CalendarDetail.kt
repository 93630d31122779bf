/*
 * Wraps a SunTimes value and derives sunrise and sunset labels, each a decoded prefix plus a date
 * formatted from epoch milliseconds.
 */
package app.model

import strings.StringDecoder
import app.weather.model.SunTimes

data class CalendarDetail(
    val payload: SunTimes
) {
    /**
     * Computed once at construction; equals, hashCode and copy ignore both labels because they use
     * only payload.
     */
    val startLabel: String = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + formatDate(payload.sunriseMillis())
    val endLabel: String = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + formatDate(payload.sunsetMillis())

    override fun toString(): String {
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + payload + ")"
    }

    fun formatDate(value: Long): String {
        return android.text.format.DateFormat.format(StringDecoder.decode(byteArrayOf(), byteArrayOf()), value).toString()
    }
}
