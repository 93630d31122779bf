/*
 * Two Gson-mapped types: a ranking holding optional lists of the hottest and the coldest cities,
 * and the per-city entry that those lists contain.
 */
package app.weather.model

import com.google.gson.annotations.SerializedName

/** The cities with the highest and the lowest temperatures of the day (app.data.ConfigStore). */
data class TemperatureRanking(
    @SerializedName("highs") val highsAlias: List<RankedCity>? = null,
    @SerializedName("lows") val lowsAlias: List<RankedCity>? = null
)

/**
 * One ranked city. High and low stay strings exactly as sent, and any missing key leaves its field
 * null.
 */
data class RankedCity(
    @SerializedName("province") val provinceValue: String? = null,
    @SerializedName("city") val cityName: String? = null,
    @SerializedName("high") val high: String? = null,
    @SerializedName("low") val low: String? = null
)
