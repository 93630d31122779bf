/*
 * City holds a place's identity and address, the weather last loaded for it, and whether it
 * follows the device's location. It is Serializable so it can be passed or stored whole. The
 * generated equals, hashCode and copy use only the constructor properties, so the weather fields
 * and autoLocate never affect equality, and a copy starts with them reset. updateAddress rewrites
 * the location part in place, and toAddress turns it into an Address. EMPTY is a shared template,
 * and defaultCity hands out copies of it.
 */
package app.weather.model

import app.model.TypedEntry
import java.io.Serializable
import strings.StringDecoder

data class City(
    var id: Int,
    var name: String,
    var province: String,
    var city: String,
    var district: String,
    var street: String?,
    var address: String,
    var rank: Int?,
    var latitude: Double?,
    var longitude: Double?,
    var hot: Boolean,
    var scenic: Boolean,
    var pinyin: String?,
    var code: String?,
    var sort: Int?,
    var imageUrl: String?,
    var score: Double?
) : Serializable {

    // The weather last loaded for the city (app.data.CityListStore.updateCity)
    var temperature: String? = null
    /**
     * Like temperature, these stay null until weather is stored. Because they live in the class
     * body, two cities that differ only here still compare equal.
     */
    var weatherText: String? = null
    var weatherIcon: Int? = null
    var updateTime: Long? = null
    var airQuality: String? = null
    var humidity: String? = null
    var windDirection: String? = null
    var windScale: String? = null
    var feelsLike: String? = null
    var pressure: String? = null
    var visibility: String? = null
    /**
     * The forecast lists and life indices are held by reference, so whoever assigns them shares
     * the same list objects.
     */
    var dailyForecast: List<DailyForecast>? = null
    var hourlyForecast: List<WeatherRecord>? = null
    var lifeIndices: List<TypedEntry>? = null

    // Whether the city follows the device's location
    var autoLocate: Boolean = false

    // The city's own code, kept in its name
    val cityId: String
        get() = name

    /**
     * Every location field is replaced, including clearing street and the coordinates when null is
     * passed. The id, name, ranking fields and weather are kept.
     */
    fun updateAddress(
        province: String,
        city: String,
        district: String,
        street: String?,
        latitude: Double?,
        longitude: Double?,
        address: String
    ) {
        this.province = province
        this.city = city
        this.district = district
        this.street = street
        this.longitude = longitude
        this.latitude = latitude
        this.address = address
    }

    /**
     * A null street becomes an empty string. Each coordinate becomes its decimal text, or stays
     * null when unknown.
     */
    fun toAddress(): Address {
        return Address(
            province, city, district, street ?: "",
            latitude?.toString(), longitude?.toString()
        )
    }

    /**
     * Lists every constructor property in declaration order and closes with ")". The weather
     * fields and autoLocate are left out.
     */
    override fun toString(): String {
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + id +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + name +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + province +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + city +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + district +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + street +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + address +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + rank +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + latitude +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + longitude +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + hot +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + scenic +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + pinyin +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + code +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + sort +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + imageUrl +
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + score +
            ")"
    }

    companion object {
        // The city the list starts with
        fun defaultCity(): City = EMPTY.copy()

        @JvmStatic
        val EMPTY = City(
            0, "",
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            4,
            null,
            null,
            true,
            true,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            0,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()),
            0.0
        )
    }
}
