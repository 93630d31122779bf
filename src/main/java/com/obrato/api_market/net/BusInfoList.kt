/*
 * Wraps a nullable list of BusInfo records and builds its text by passing ListJoiner a decoded
 * label, the list and ')'.
 */
package com.obrato.api_market.net

import androidx.annotation.Keep
import strings.StringDecoder
import app.util.ListJoiner

@Keep
data class BusInfoList(
    val result: List<BusInfo>?
) {
    override fun toString(): String {
        return ListJoiner.joinWithSeparator(StringBuilder().apply {
            append(StringDecoder.xor_decode(byteArrayOf(), byteArrayOf()))
        }, result, ')')
    }
}
