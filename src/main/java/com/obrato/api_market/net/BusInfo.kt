/*
 * Holds one bus route record with six nullable text fields. Its text form is built by hand instead
 * of using the data class's generated form.
 */
package com.obrato.api_market.net

import androidx.annotation.Keep
import strings.StringDecoder

@Keep
data class BusInfo(
    val start_station: String?,
    val end_station: String?,
    val car_type: String?,
    val start_time: String?,
    val mile: String?,
    val price: String?,
) {
    /**
     * Each field is written after its own decoded label, in declaration order. A null field
     * appends "null", and ')' closes the text after price.
     */
    override fun toString(): String {
        return StringBuilder().apply {
            append(StringDecoder.xor_decode(byteArrayOf(), byteArrayOf()))
            append(start_station)
            append(StringDecoder.xor_decode(byteArrayOf(), byteArrayOf()))
            append(end_station)
            append(StringDecoder.xor_decode(byteArrayOf(), byteArrayOf()))
            append(car_type)
            append(StringDecoder.xor_decode(byteArrayOf(), byteArrayOf()))
            append(start_time)
            append(StringDecoder.xor_decode(byteArrayOf(), byteArrayOf()))
            append(mile)
            append(StringDecoder.xor_decode(byteArrayOf(), byteArrayOf()))
        }.append(price).append(')').toString()
    }
}
