/*
 * A Gson-mapped snapshot of current conditions in which every field may be missing from the JSON,
 * so each defaults to null.
 */
package app.weather.model

import com.google.gson.annotations.SerializedName

/** The weather now (WeatherResponse.weatherNow). */
data class CurrentWeather(
    @SerializedName("code") val code: String? = null,
    @SerializedName("text") val description: String? = null,
    @SerializedName("temperature") val temperature: String? = null,
    @SerializedName("humidity") val humidityAlias: String? = null,
    @SerializedName("wind_speed") val windSpeedAlias: String? = null
) {
    /**
     * Returns the raw temperature string without any formatting, or null when the response left it
     * out.
     */
    fun getTemperatureText(): String? = temperature
}
