/*
 * Holds one air-quality reading parsed by Gson, which fills each property from the JSON key in its
 * @SerializedName annotation rather than from the Kotlin name. Every property is a nullable
 * String, so a key missing from the JSON leaves null, and numeric readings such as the index or PM
 * values stay text for callers to convert. The custom toString gives a readable dump of all
 * fields.
 */
package almanac

import com.google.gson.annotations.SerializedName
import decoder.StringDecoder

data class AirQualityInfo(
    @SerializedName("so2")
    val sulfurDioxide: String?,
    @SerializedName("o3")
    val ozone: String?,
    @SerializedName("area_code")
    val areaCode: String?,
    @SerializedName("pm2_5")
    val pm25: String?,
    @SerializedName("primary_pollutant")
    val primaryPollutant: String?,
    @SerializedName("ct")
    val collectTime: String?,
    @SerializedName("co")
    val carbonMonoxide: String?,
    @SerializedName("num")
    val sampleCount: String?,
    @SerializedName("area")
    val areaName: String?,
    @SerializedName("no2")
    val nitrogenDioxide: String?,
    @SerializedName("quality")
    val quality: String?,
    @SerializedName("aqi")
    val airQualityIndex: String?,
    @SerializedName("pm10")
    val pm10: String?,
    @SerializedName("")
    val unnamedValue: String?
) {
    /**
     * Replaces the generated data-class toString by appending each field after a label from
     * StringDecoder.decode, in declaration order, and closing with a parenthesis. A null field
     * prints as the text null, and any new property must be added here by hand to appear.
     */
    override fun toString(): String =
        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + sulfurDioxide +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + ozone +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + areaCode +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + pm25 +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + primaryPollutant +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + collectTime +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + carbonMonoxide +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + sampleCount +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + areaName +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + nitrogenDioxide +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + quality +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + airQualityIndex +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + pm10 +
                StringDecoder.decode(byteArrayOf(), byteArrayOf()) + unnamedValue + ")"
}
