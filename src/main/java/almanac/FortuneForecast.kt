/*
 * Groups fortune readings for several periods, keyed day, tomorrow, week, month and year.
 */
package almanac

import com.google.gson.annotations.SerializedName

/**
 * Year is typed FortuneData, unlike the four FortuneDetail periods, and any period may be null.
 */
data class FortuneForecast(
    @SerializedName("day")
    val day: FortuneDetail?,
    @SerializedName("tomorrow")
    val tomorrow: FortuneDetail?,
    @SerializedName("week")
    val week: FortuneDetail?,
    @SerializedName("month")
    val month: FortuneDetail?,
    @SerializedName("year")
    val year: FortuneData?
)
