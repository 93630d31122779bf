/*
 * Maps raw weather and air-quality readings onto display categories, and from those onto text,
 * colors and drawable resources. A reading first goes through a classifier: levelForValue, one of
 * the per-pollutant Level functions, or windScaleLevelOf for condition codes. The resulting
 * AppSettingsHolder or EmptyViewPosition is then switched on to pick a resource. Forecast helpers
 * find today's or tomorrow's entry in a daily list by date, and provider helpers resolve
 * ClientIdProvider constants by name. The object keeps no state, so its functions can be called in
 * any order.
 */
package app.report

import app.codec.StringDecoder
import app.model.TypedEntry
import app.weather.model.DailyForecast
import app.weather.model.WeatherRecord
import app.weather.model.WeatherSummary
import com.obrato.models.R
import java.util.HashMap
import kotlin.math.max

/**
 * Stateless holder; the JvmStatic members can also be called from Java as static methods.
 */
object LevelReport {
    @JvmStatic
    fun levelText(level: AppSettingsHolder): String = when (level) {
        AppSettingsHolder.LOW -> StringDecoder.decode((byteArrayOf()), (byteArrayOf()))
        AppSettingsHolder.MEDIUM -> StringDecoder.decode((byteArrayOf()), (byteArrayOf()))
        AppSettingsHolder.HIGH -> StringDecoder.decode((byteArrayOf()), (byteArrayOf()))
        AppSettingsHolder.VERY_HIGH -> StringDecoder.decode((byteArrayOf()), (byteArrayOf()))
    }


    @JvmStatic
    fun levelTextByValue(value: Double): String = when (levelForValue(value)) {
        AppSettingsHolder.LOW -> StringDecoder.decode((byteArrayOf()), (byteArrayOf()))
        AppSettingsHolder.MEDIUM -> StringDecoder.decode((byteArrayOf()), (byteArrayOf()))
        AppSettingsHolder.HIGH -> StringDecoder.decode((byteArrayOf()), (byteArrayOf()))
        AppSettingsHolder.VERY_HIGH -> StringDecoder.decode((byteArrayOf()), (byteArrayOf()))
    }

    /**
     * Goes through levelColor, so the thresholds of levelForValue decide the color.
     */
    @JvmStatic
    fun levelColorByValue(value: Double): Int = levelColor(levelForValue(value))


    @JvmStatic
    fun levelDescription(value: Double): String = when (levelForValue(value)) {
        AppSettingsHolder.LOW -> StringDecoder.decode((byteArrayOf()), (byteArrayOf()))
        AppSettingsHolder.MEDIUM -> StringDecoder.decode((byteArrayOf()), (byteArrayOf()))
        AppSettingsHolder.HIGH -> StringDecoder.decode((byteArrayOf()), (byteArrayOf()))
        AppSettingsHolder.VERY_HIGH -> StringDecoder.decode((byteArrayOf()), (byteArrayOf()))
    }

    // Text for the first hourly record (this hour, next hour or the hour after) that matches a rule below.
    @JvmStatic
    fun timeOfDayText(data: List<WeatherRecord>?): String {
        // Returned unchanged when no record meets a rule, which includes a null or empty list.
        var result = StringDecoder.decode((byteArrayOf()), (byteArrayOf()))
        // Records are checked in list order, so the first qualifying record wins even if a later
        // record is for an earlier hour.
        for (h in data.orEmpty()) {
            // Records whose time cannot be parsed are skipped.
            val time = h.parseTime() ?: continue
            when {
                DateUtils.isSameHourAsNow(time) -> {
                    // For the current hour only RAIN or SNOW settle the result; any other
                    // condition continues to the next record without reaching the break.
                    when (windScaleLevelOf(h.getCodeString()?.toIntOrNull())) {
                        EmptyViewPosition.RAIN -> result = StringDecoder.decode((byteArrayOf()), (byteArrayOf()))
                        EmptyViewPosition.SNOW -> result = StringDecoder.decode((byteArrayOf()), (byteArrayOf()))
                        else -> continue
                    }
                    break
                }
                DateUtils.isSameHourAsNextHour(time) -> {
                    // A null or non-numeric code string maps to OTHER, which does not end the scan
                    // here.
                    if (windScaleLevelOf(h.getCodeString()?.toIntOrNull()) == EmptyViewPosition.RAIN) {
                        result = StringDecoder.decode((byteArrayOf()), (byteArrayOf()))
                        break
                    }
                }
                DateUtils.isSameHourAsTwoHoursLater(time) -> {
                    // Inverse test: any condition except RAIN ends the scan, including OTHER from
                    // an unparsable code.
                    if (windScaleLevelOf(h.getCodeString()?.toIntOrNull()) != EmptyViewPosition.RAIN) {
                        result = StringDecoder.decode((byteArrayOf()), (byteArrayOf()))
                        break
                    }
                }
            }
        }
        return result
    }
    @JvmStatic
    fun levelIcon(value: Double): Int = when (levelForValue(value)) {
        AppSettingsHolder.LOW -> R.mipmap.m7_1
        AppSettingsHolder.MEDIUM -> R.mipmap.m7_1_1
        AppSettingsHolder.HIGH -> R.mipmap.m7_1_2
        AppSettingsHolder.VERY_HIGH -> R.mipmap.m7_1_3
    }

    @JvmStatic
    fun levelIconAlt(value: Double): Int = when (levelForValue(value)) {
        AppSettingsHolder.LOW -> R.mipmap.m7_2
        AppSettingsHolder.MEDIUM -> R.mipmap.m7_2_1
        AppSettingsHolder.HIGH -> R.mipmap.m7_2_2
        AppSettingsHolder.VERY_HIGH -> R.mipmap.m7_2_3
    }

    @JvmStatic
    fun levelIconSmall(value: Double): Int = when (levelForValue(value)) {
        AppSettingsHolder.LOW -> R.mipmap.m10_1
        AppSettingsHolder.MEDIUM -> R.mipmap.m10_1_1
        AppSettingsHolder.HIGH -> R.mipmap.m10_1_2
        AppSettingsHolder.VERY_HIGH -> R.mipmap.m10_1_3
    }

    fun parseLevel(raw: String?): Int {
        // A fractional string is truncated toward zero, so "3.7" gives 3; null or non-numeric
        // input becomes 0.
        val parsed = raw?.toDoubleOrNull()?.toInt() ?: 0
        // Clamps to at least 1, so zero, negative and unparsable input all return 1.
        return max(parsed, 1)
    }

    fun levelColor(level: AppSettingsHolder): Int = when (level) {
        AppSettingsHolder.LOW -> -14239331
        AppSettingsHolder.MEDIUM -> -5323471
        AppSettingsHolder.HIGH -> -2520213
        AppSettingsHolder.VERY_HIGH -> -4452593
    }

    /**
     * uppercase() is locale-independent; an unknown name makes valueOf throw
     * IllegalArgumentException, which is printed and replaced by 0.
     */
    fun providerCode(email: String): Int = runCatching { ClientIdProvider.valueOf(email.uppercase()).code }.onFailure { it.printStackTrace() }.getOrDefault(0)

    /**
     * Neighbouring ranges share an endpoint and the first match wins, so 150 is LOW and 350 is
     * MEDIUM; negative values match no range and fall to VERY_HIGH.
     */
    fun aqiLevel(value: Long): AppSettingsHolder = when {
        value in 0..150 -> AppSettingsHolder.LOW
        value in 150..350 -> AppSettingsHolder.MEDIUM
        value in 350..420 -> AppSettingsHolder.HIGH
        else -> AppSettingsHolder.VERY_HIGH
    }

    /**
     * A null or unmatched scale becomes OTHER and reaches the else branch.
     */
    fun windScaleIcon(windScale: Int?): Int = when (windScaleLevelOf(windScale)) {
        EmptyViewPosition.SUNNY -> R.mipmap.m6_1
        EmptyViewPosition.CLOUDY -> R.mipmap.m6_2
        EmptyViewPosition.OVERCAST -> R.mipmap.m6_3
        EmptyViewPosition.RAIN -> R.mipmap.m6_4
        EmptyViewPosition.SNOW -> R.mipmap.m6_5
        else -> R.mipmap.m6
    }

    /**
     * Same boundary rule as aqiLevel: 75 is LOW, 150 MEDIUM, 250 HIGH, 251 VERY_HIGH.
     */
    fun pm25Level(value: Long): AppSettingsHolder = when {
        value in 0..75 -> AppSettingsHolder.LOW
        value in 75..150 -> AppSettingsHolder.MEDIUM
        value in 150..250 -> AppSettingsHolder.HIGH
        else -> AppSettingsHolder.VERY_HIGH
    }

    /**
     * The ranges do not overlap; 9 and 26..36 both give OVERCAST, 22 gives SNOW, and null,
     * negatives and values above 36 give OTHER.
     */
    fun windScaleLevelOf(scale: Int?): EmptyViewPosition = when {
        scale != null && scale in 0..3 -> EmptyViewPosition.SUNNY
        scale != null && scale in 4..8 -> EmptyViewPosition.CLOUDY
        scale != null && (scale == 9 || scale in 26..36) -> EmptyViewPosition.OVERCAST
        scale != null && scale in 10..19 -> EmptyViewPosition.RAIN
        scale != null && scale in 20..25 -> EmptyViewPosition.SNOW
        else -> EmptyViewPosition.OTHER
    }

    /**
     * This order fixes the order of the entries that buildEntries returns.
     */
    fun allProviders(): List<ClientIdProvider> = listOf(
        ClientIdProvider.ili丨,
        ClientIdProvider.il丨I,
        ClientIdProvider.ILLIll,
        ClientIdProvider.iLiIL,
        ClientIdProvider.L丨iliiI,
        ClientIdProvider.lIL,
        ClientIdProvider.iIL1丨IIi丨,
        ClientIdProvider.丨ILlLL丨i,
        ClientIdProvider.Ll1l丨iiI,
        ClientIdProvider.丨1L1丨I,
        ClientIdProvider.iII丨lL,
        ClientIdProvider.LllLI丨,
        ClientIdProvider.LLLi1,
        ClientIdProvider.丨IiI,
        ClientIdProvider.l1丨iIlli,
        ClientIdProvider.lLl1,
        ClientIdProvider.IlilIiL,
        ClientIdProvider.L11iII1i,
        ClientIdProvider.iL1L1i1,
        ClientIdProvider.LL丨i丨,
        ClientIdProvider.i1I11ll,
        ClientIdProvider.Li1,
        ClientIdProvider.Il,
        ClientIdProvider.丨1丨11,
        ClientIdProvider.i丨Lii丨l,
        ClientIdProvider.丨I1丨,
        ClientIdProvider.i1丨i丨l丨
    )

    /**
     * Example: low 3 and high 9 give "3~9°"; a missing bound leaves its side empty, as in "~9°".
     */
    fun formatTemperatureRange(h: DailyForecast?): String = if (h != null) "${h.low ?: ""}~${h.high ?: ""}°" else StringDecoder.decode((byteArrayOf()), (byteArrayOf()))

    fun tomorrowForecast(daily: List<DailyForecast>?): DailyForecast? {
        val forecasts = daily.orEmpty()
        // The index comes from the same list, so the lookup stays in bounds; a null list or no
        // match gives null.
        return tomorrowIndex(daily)?.let { forecasts[it] }
    }

    fun todayForecast(daily: List<DailyForecast>?): DailyForecast? {
        val forecasts = daily.orEmpty()
        return todayIndex(daily)?.let { forecasts[it] }
    }

    /**
     * Same lookup as providerCode, with an empty label as the fallback.
     */
    fun providerLabel(email: String): String = runCatching { ClientIdProvider.valueOf(email.uppercase()).label }.onFailure { it.printStackTrace() }.getOrDefault("")

    fun bandText(level: String?): String {
        // Null or non-numeric input returns the fallback text before any band is checked.
        val value = level?.toDoubleOrNull() ?: return StringDecoder.decode((byteArrayOf()), (byteArrayOf()))
        return when {
            // Bands are closed ranges checked in order, so a shared edge such as 1.0 or 5.0
            // belongs to the lower band; negatives and values above 117.0 reach else.
            value in 0.0..1.0 -> StringDecoder.decode((byteArrayOf()), (byteArrayOf()))
            value in 1.0..5.0 -> StringDecoder.decode((byteArrayOf()), (byteArrayOf()))
            value in 5.0..11.0 -> StringDecoder.decode((byteArrayOf()), (byteArrayOf()))
            value in 11.0..19.0 -> StringDecoder.decode((byteArrayOf()), (byteArrayOf()))
            value in 19.0..28.0 -> StringDecoder.decode((byteArrayOf()), (byteArrayOf()))
            value in 28.0..38.0 -> StringDecoder.decode((byteArrayOf()), (byteArrayOf()))
            value in 38.0..49.0 -> StringDecoder.decode((byteArrayOf()), (byteArrayOf()))
            value in 49.0..61.0 -> StringDecoder.decode((byteArrayOf()), (byteArrayOf()))
            value in 61.0..74.0 -> StringDecoder.decode((byteArrayOf()), (byteArrayOf()))
            value in 74.0..88.0 -> StringDecoder.decode((byteArrayOf()), (byteArrayOf()))
            value in 88.0..102.0 -> StringDecoder.decode((byteArrayOf()), (byteArrayOf()))
            value in 102.0..117.0 -> StringDecoder.decode((byteArrayOf()), (byteArrayOf()))
            else -> StringDecoder.decode((byteArrayOf()), (byteArrayOf()))
        }
    }

    /**
     * Unlike windScaleIcon, OTHER is matched explicitly and reuses the SUNNY resource.
     */
    fun windScaleNightIcon(windScale: Int?): Int = when (windScaleLevelOf(windScale)) {
        EmptyViewPosition.SUNNY -> R.mipmap.m18
        EmptyViewPosition.CLOUDY -> R.mipmap.m18_1
        EmptyViewPosition.OVERCAST -> R.mipmap.m18_2
        EmptyViewPosition.RAIN -> R.mipmap.m18_3
        EmptyViewPosition.SNOW -> R.mipmap.m18_4
        EmptyViewPosition.OTHER -> R.mipmap.m18
    }

    /**
     * Same boundary rule: 200 is LOW, 400 MEDIUM, 800 HIGH.
     */
    fun pm10Level(value: Long): AppSettingsHolder = when {
        value in 0..200 -> AppSettingsHolder.LOW
        value in 200..400 -> AppSettingsHolder.MEDIUM
        value in 400..800 -> AppSettingsHolder.HIGH
        else -> AppSettingsHolder.VERY_HIGH
    }

    /**
     * Each threshold is inclusive: 100.0 is LOW, 200.0 MEDIUM, 300.0 HIGH and 300.01 VERY_HIGH;
     * NaN fails every comparison and ends up VERY_HIGH.
     */
    fun levelForValue(value: Double): AppSettingsHolder = when {
        value <= 100.0 -> AppSettingsHolder.LOW
        value <= 200.0 -> AppSettingsHolder.MEDIUM
        value <= 300.0 -> AppSettingsHolder.HIGH
        else -> AppSettingsHolder.VERY_HIGH
    }

    fun tomorrowIndex(daily: List<DailyForecast>?): Int? {
        // Returns the first index whose parsed date DateUtils.isSameDay matches against
        // getTomorrow; later entries for the same day are ignored.
        for ((idx, d) in daily.orEmpty().withIndex()) {
            if (DateUtils.isSameDay(d.parseDate(), DateUtils.getTomorrow())) {
                return idx
            }
        }
        return null
    }

    /**
     * Same boundary rule: 500 is LOW, 800 MEDIUM, 1600 HIGH.
     */
    fun so2Level(value: Long): AppSettingsHolder = when {
        value in 0..500 -> AppSettingsHolder.LOW
        value in 500..800 -> AppSettingsHolder.MEDIUM
        value in 800..1600 -> AppSettingsHolder.HIGH
        else -> AppSettingsHolder.VERY_HIGH
    }

    /**
     * Entries follow allProviders order. Providers missing from the map or mapped to null are
     * skipped, a null map gives an empty list, and a null brief or details becomes an empty
     * string.
     */
    fun buildEntries(map: HashMap<String?, WeatherSummary?>?): List<TypedEntry> = allProviders()
        .mapNotNull { provider ->
            map?.get(provider.type)?.let { info ->
                TypedEntry(provider.label, provider.type, info.brief.orEmpty(), info.details.orEmpty())
            }
        }

    fun todayIndex(daily: List<DailyForecast>?): Int? {
        // Same first-match scan as tomorrowIndex, compared against DateUtils.getCurrentDate.
        for ((idx, d) in daily.orEmpty().withIndex()) {
            if (DateUtils.isSameDay(d.parseDate(), DateUtils.getCurrentDate())) {
                return idx
            }
        }
        return null
    }

    /**
     * Same boundary rule: 10 is LOW, 60 MEDIUM, 90 HIGH, 91 VERY_HIGH.
     */
    fun no2Level(value: Long): AppSettingsHolder = when {
        value in 0..10 -> AppSettingsHolder.LOW
        value in 10..60 -> AppSettingsHolder.MEDIUM
        value in 60..90 -> AppSettingsHolder.HIGH
        else -> AppSettingsHolder.VERY_HIGH
    }

    /**
     * Same boundary rule: 200 is LOW, 1200 MEDIUM, 2340 HIGH.
     */
    fun coLevel(value: Long): AppSettingsHolder = when {
        value in 0..200 -> AppSettingsHolder.LOW
        value in 200..1200 -> AppSettingsHolder.MEDIUM
        value in 1200..2340 -> AppSettingsHolder.HIGH
        else -> AppSettingsHolder.VERY_HIGH
    }

    /**
     * Same lookup as providerCode, with index 0 as the fallback.
     */
    fun providerIndex(email: String): Int = runCatching { ClientIdProvider.valueOf(email.uppercase()).index }.onFailure { it.printStackTrace() }.getOrDefault(0)

    fun windScaleLargeIcon(windScale: Int?): Int = when (windScaleLevelOf(windScale)) {
        EmptyViewPosition.SUNNY -> R.mipmap.m12_1
        EmptyViewPosition.CLOUDY -> R.mipmap.m12_2
        EmptyViewPosition.OVERCAST -> R.mipmap.m12_3
        EmptyViewPosition.RAIN -> R.mipmap.m12_4
        EmptyViewPosition.SNOW -> R.mipmap.m12_5
        // OTHER reuses the SUNNY resource, as in windScaleNightIcon.
        EmptyViewPosition.OTHER -> R.mipmap.m12_1
    }

    // Share of 500 as a whole percentage.
    fun toPercent(len: Int): Int = ((len.toFloat() / 500) * 100).toInt()
}
