package app.weather.model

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

    fun updateAddress(
        province: String,
        city: String,
        district: String,
        street: String?,
        longitude: Double?,
        latitude: Double?,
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

    fun toAddress(): Address {
        return Address(
            province, city, district, street ?: "",
            longitude?.toString(), latitude?.toString()
        )
    }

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
