/*
 * A serializable region record with an optional code, four place names and a depth level. It picks
 * its display name by level and converts itself into a City entry, filled with values from a
 * WeatherResponse. It also builds an Address for a weather request that clears the names below its
 * own level.
 */
package com.obrato.models.weather.net

import StringDecoder.StringDecoder
import androidx.annotation.Keep
import app.weather.model.Address
import app.weather.model.City
import app.weather.model.WeatherResponse
import java.io.Serializable

@Keep
data class CityBean(
    val code: String?, val street: String?, val district: String?, val city: String?, val province: String?, val level: Int?,
) : Serializable {
    /**
     * Level 1 gives province, 2 city, 3 district and 4 street. A null or other level, or a null
     * name at the chosen level, gives "".
     */
    fun areaName(): String {
        return when (level) {
            1 -> province ?: ""
            2 -> city ?: ""
            3 -> district ?: ""
            4 -> street ?: ""
            else -> ""
        }
    }

    fun toCityStub(response: WeatherResponse, isSelected: Boolean): City {
        val daily = response.getCurrentDaily()
        val now = response.weatherNow
        val air = response.airNow
        return City(
            0,
            code ?: "",
            province ?: "",
            city ?: "",
            district ?: "",
            street ?: "",
            street ?: "",
            level,
            null,
            null,
            isSelected,
            false,
            daily?.low,
            daily?.high,
            now?.code?.toIntOrNull(),
            now?.description,
            air?.aqi?.toDoubleOrNull()
        )
    }

    /**
     * Level 2 clears district and street, and level 3 clears only street. For example, level 3
     * with district "D" and street "S" sends "D" and "". Level 1, level 4 or a null level keeps
     * every name.
     */
    fun toWeatherParam() = Address(
        province ?: "",
        city ?: "",
        if (level == 2) "" else district ?: "",
        if (level == 2 || level == 3) "" else street ?: "",
        null,
        null
    )

    /**
     * Equality compares all six fields, including level, so two beans with the same names but
     * different codes are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CityBean) return false

        if (code != other.code) return false
        if (street != other.street) return false
        if (district != other.district) return false
        if (city != other.city) return false
        if (province != other.province) return false
        if (level != other.level) return false

        return true
    }

    /**
     * Hashes the same six fields equals compares, with null counted as 0, so equal beans hash
     * alike.
     */
    override fun hashCode(): Int {
        var result = code?.hashCode() ?: 0
        result = 31 * result + (street?.hashCode() ?: 0)
        result = 31 * result + (district?.hashCode() ?: 0)
        result = 31 * result + (city?.hashCode() ?: 0)
        result = 31 * result + (province?.hashCode() ?: 0)
        result = 31 * result + (level?.hashCode() ?: 0)
        return result
    }

    /**
     * Names run from the smallest unit to the largest and skip nulls, so a bean without a street
     * starts with its district.
     */
    fun searchDisplayName(): String {
        return listOf(street, district, city, province).filterNotNull()
            .joinToString(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    /**
     * String concatenation prints a null field as "null".
     */
    override fun toString(): String {
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + code +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + street +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + district +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + city +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + province +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + level + ")"
    }
}
