/*
 * Maps a weather reply from JSON with Gson and offers null-tolerant helpers that turn it into
 * display text. Daily and hourly lists pass through getters that drop null entries. The today and
 * tomorrow lookups return indices into that filtered daily list, so callers must index the
 * filtered list, not weatherDaily.
 */
package app.weather.model

import app.codec.StringDecoder
import app.report.DateUtils
import com.google.gson.annotations.SerializedName

data class WeatherResponse (
    @SerializedName("weather_now") val weatherNow: CurrentWeather? = null,
    @SerializedName("air_now") val airNow: AirQuality? = null,
    @SerializedName("weather_hourly") val weatherHourly: List<WeatherRecord?>? = null,
    @SerializedName("weather_daily") val weatherDaily: List<DailyForecast?>? = null,
    @SerializedName("sun_riseset") val sunRiseset: SunTimes? = null,
    @SerializedName("life_suggest") val lifeSuggest: HashMap<String?, WeatherSummary?>? = null
) {
    fun formatSummary(): String{
        // With no current weather, the decoded suffix is appended to empty text.
        return "${weatherNow?.windSpeedAlias ?: ""}${StringDecoder.decode(byteArrayOf(), byteArrayOf())}"
    }

    // Falls back to the current temperature on both sides when today has no daily entry.
    fun formatTemperatureRange(): String{
        // Example: with no entry for today and a current temperature text of 21, the result is
        // "21~21°".
        val today = findCurrentIndex()?.let { getDailyForecasts()[it] }?:return "${weatherNow?.getTemperatureText() ?: ""}~${weatherNow?.getTemperatureText() ?: ""}°"
        // A missing low or high shows as empty text, e.g. "~30°".
        return "${today.low ?: ""}~${today.high ?: ""}°"
    }

    fun getCurrentDaily(): DailyForecast?{
        return findCurrentIndex()?.let { getDailyForecasts()[it] }
    }

    fun getHumidityText(): String{
        return "${weatherNow?.humidityAlias ?: ""}%"
    }

    /**
     * A missing or non-numeric AQI gives 0.0, so no data can't be told apart from a reading of
     * zero.
     */
    fun getAirValue(): Double{
        return try {
            airNow?.aqi?.toDoubleOrNull()
        } catch (e: Throwable){
            e.printStackTrace()
            null
        }?:0.0
    }

    fun getTemperatureText(): String{
        return "${weatherNow?.getTemperatureText() ?: ""}°"
    }

    fun getDailyForecasts():List<DailyForecast>{
        // Both a null list and null entries disappear here, so the result is never null.
        return (weatherDaily?: emptyList()).filterNotNull()
    }

    // Index of tomorrow's entry in the daily forecasts, or null if absent.
    fun findTmrIndex(): Int?{
        // Returns the first match, so duplicate entries for one day resolve to the earliest.
        for((index, value) in getDailyForecasts().withIndex()){
            if(DateUtils.isSameDay(value.parseDate(), DateUtils.getTomorrow())){
                return index
            }
        }
        return null
    }

    // Index of today's entry in the daily forecasts, or null if absent.
    fun findCurrentIndex(): Int?{
        for((index, value) in getDailyForecasts().withIndex()){
            if(DateUtils.isSameDay(value.parseDate(), DateUtils.getCurrentDate())){
                return index
            }
        }
        return null
    }

    fun getHourlyForecasts():List<WeatherRecord>{
        return (weatherHourly?: emptyList()).filterNotNull()
    }


    override fun toString(): String {
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + weatherNow +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + airNow +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + weatherHourly +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + weatherDaily +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + sunRiseset +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + lifeSuggest +
                ")"
    }

    companion object{
        /**
         * Shared all-null instance, so every helper falls back to its empty or zero result.
         */
        private val EMPTY = WeatherResponse()
        val instance: WeatherResponse
            get() = EMPTY
    }
}
