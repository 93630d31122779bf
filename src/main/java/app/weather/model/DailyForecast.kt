/*
 * Holds one day's forecast read by Gson, with every field kept as a nullable string under its JSON
 * key. The date helpers all rely on parseDate, so a missing or unparsable date sends
 * formatTimestamp and formatDate to their fallback text instead of throwing.
 */
package app.weather.model

import app.base.StringDecoder
import app.report.DateUtils
import com.google.gson.annotations.SerializedName
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Every property defaults to null, so JSON that omits a key still deserializes. Numeric values
 * such as high and low stay strings and are never converted here.
 */
data class DailyForecast(
    @SerializedName("date")
    val date: String? = null,
    @SerializedName("text_day")
    val textDay: String? = null,
    @SerializedName("code_day")
    val codeDay: String? = null,
    @SerializedName("text_night")
    val textNight: String? = null,
    @SerializedName("code_night")
    val codeNight: String? = null,
    @SerializedName("high")
    val high: String? = null,
    @SerializedName("low")
    val low: String? = null,
    @SerializedName("precip")
    val precip: String? = null,
    @SerializedName("wind_direction")
    val windDirection: String? = null,
    @SerializedName("wind_direction_degree")
    val windDirectionDegree: String? = null,
    @SerializedName("wind_speed")
    val windSpeed: String? = null,
    @SerializedName("wind_scale")
    val windScale: String? = null,
    @SerializedName("rainfall")
    val rainfall: String? = null,
    @SerializedName("humidity")
    val humidity: String? = null
) {
    /**
     * Passes the parsed date's epoch milliseconds to DateUtils for a weekday name. When parseDate
     * returns null, the decoded fallback is returned instead.
     */
    fun formatTimestamp(): String {
        val date = parseDate()
        return date?.let { DateUtils.getWeekdayName(it.time) }
            ?: StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    /**
     * Reformats the date with a decoded pattern under Locale.CHINA. A new SimpleDateFormat is
     * built on each call, so no formatter is shared.
     */
    fun formatDate(): String {
        val date = parseDate()
        return date?.let {
            val sdf = SimpleDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf()), Locale.CHINA)
            sdf.format(it)
        } ?: StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    /**
     * Returns null both for a null date and for any parse exception, so callers cannot tell the
     * two cases apart.
     */
    fun parseDate(): Date? {
        if (date == null) return null
        return try {
            val sdf = SimpleDateFormat(StringDecoder.decode(byteArrayOf(), byteArrayOf()), Locale.CHINA)
            sdf.parse(date)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Interleaves decoded labels with each property in declaration order. A null property prints
     * as "null" through string concatenation.
     */
    override fun toString(): String {
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + date + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + textDay + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + codeDay + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + textNight + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + codeNight + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + high + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + low + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + precip + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + windDirection + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + windDirectionDegree + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + windSpeed + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + windScale + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + rainfall + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + humidity + ')'
    }
}
