/*
 * Holds sunrise and sunset time strings read by Gson and turns each into epoch milliseconds on the
 * current day. sunriseMillis and sunsetMillis take the hour and minute from parseHour and
 * parseMinute, set them on a fresh Calendar, and fall back to 6:00 for sunrise or 18:00 for
 * sunset.
 */
package app.weather.model

import com.google.gson.annotations.SerializedName
import java.util.Calendar

data class SunTimes(
    @SerializedName("sunrise") val sunrise: String? = null,
    @SerializedName("sunset") val sunset: String? = null,
) {
    fun sunriseMillis(): Long {
        val h = parseHour(sunrise) ?: 6
        val min = parseMinute(sunrise) ?: 0
        // Only the hour and minute are set, so the date, seconds and milliseconds keep the current
        // instant's values.
        val cal = Calendar.getInstance()
        cal.set(Calendar.HOUR_OF_DAY, h)
        cal.set(Calendar.MINUTE, min)
        return cal.timeInMillis
    }

    fun sunsetMillis(): Long {
        val h = parseHour(sunset) ?: 18
        val min = parseMinute(sunset) ?: 0
        val cal = Calendar.getInstance()
        cal.set(Calendar.HOUR_OF_DAY, h)
        cal.set(Calendar.MINUTE, min)
        return cal.timeInMillis
    }

    fun getSunriseValue(): String? = sunrise

    fun getSunsetValue(): String? = sunset

    // Second part of the split time string
    fun parseMinute(s: String?): Int? {
        // Null or a string without the separator yields null, leaving the caller's default in
        // place.
        if (s == null || iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()) !in s) return null
        return try {
            s.split(*arrayOf<String>())[1].toIntOrNull()
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }

    // First part of the split time string
    fun parseHour(s: String?): Int? {
        if (s == null || iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()) !in s) return null
        return try {
            s.split(*arrayOf<String>())[0].toIntOrNull()
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }
}
