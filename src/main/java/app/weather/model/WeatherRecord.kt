/*
 * Holds one weather observation deserialized by Gson, with every field kept as a nullable string.
 * parseTime turns the time string into a Date with the formatter from DateUtils.createDateFormat,
 * returning null when time is null or parsing throws. formatTime and formatTimeLocal each reformat
 * that Date with their own SimpleDateFormat pattern and return an empty string when parsing fails.
 */
package app.weather.model

import app.report.DateUtils
import com.google.gson.annotations.SerializedName
import java.text.SimpleDateFormat
import java.util.Date

data class WeatherRecord(
    @SerializedName("time") val time: String? = null,
    @SerializedName("text") val text: String? = null,
    @SerializedName("code") val code: String? = null,
    @SerializedName("temperature") val temperature: String? = null,
    @SerializedName("humidity") val humidity: String? = null,
    @SerializedName("wind_direction") val windDirection: String? = null,
    @SerializedName("wind_speed") val windSpeed: String? = null,
) {
    fun getTimeValue(): String? = time

    fun getTextValue(): String? = text

    fun getCodeString(): String? = code

    fun getTemperatureValue(): String? = temperature

    fun getHumidityValue(): String? = humidity

    fun getWindDirectionText(): String? = windDirection

    fun getWindSpeedValue(): String? = windSpeed

    fun parseTime(): Date? {
        return try {
            time?.let {
                DateUtils.createDateFormat().parse(it)
            }
        } catch (e: Throwable) {
            e.printStackTrace()
            null
        }
    }

    fun formatTime(): String {
        // A new formatter is built on each call, and it uses the default locale and time zone.
        val sdf = SimpleDateFormat(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()))
        return parseTime()?.let { sdf.format(it) } ?: ""
    }

    fun formatTimeLocal(): String {
        val sdf = SimpleDateFormat(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()))
        return parseTime()?.let { sdf.format(it) } ?: ""
    }
}
