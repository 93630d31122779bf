package app.weather.model

import com.google.gson.annotations.SerializedName

/** The air now (WeatherResponse.airNow): its quality index. */
data class AirQuality(
    @SerializedName("aqi") val aqi: String? = null
)
