/*
 * Holds one earthquake report: a nullable Long timestamp and five nullable text fields. Its text
 * form is built by hand.
 */
package com.obrato.api_market.net

import androidx.annotation.Keep
import strings.StringDecoder

@Keep
data class EarthQuake(
    val timestampUTC: Long?,
    val location: String?,
    val lng: String?,
    val lat: String?,
    val dep: String?,
    val mag: String?,
) {
    /**
     * Each value is written after its own decoded label, in declaration order, and ')' follows
     * mag.
     */
    override fun toString(): String {
        return StringBuilder().apply {
            append(StringDecoder.xor_decode(byteArrayOf(), byteArrayOf()))
            // The Long? goes through the Any? overload, so a timestamp prints in decimal and a
            // null prints as "null".
            append(timestampUTC)
            append(StringDecoder.xor_decode(byteArrayOf(), byteArrayOf()))
            append(location)
            append(StringDecoder.xor_decode(byteArrayOf(), byteArrayOf()))
            append(lng)
            append(StringDecoder.xor_decode(byteArrayOf(), byteArrayOf()))
            append(lat)
            append(StringDecoder.xor_decode(byteArrayOf(), byteArrayOf()))
            append(dep)
            append(StringDecoder.xor_decode(byteArrayOf(), byteArrayOf()))
        }.append(mag).append(')').toString()
    }
}
