/*
 * Wraps a list of EarthQuake records together with a return code, a count and a remark, and joins
 * them all into one string.
 */
package com.obrato.api_market.net

import androidx.annotation.Keep
import strings.StringDecoder
import app.util.ListJoiner

@Keep
data class EarthQuakeList(
    val ret_code: Int?,
    val count: Int?,
    val remark: String?,
    val earthquakes: List<EarthQuake>?
) {
    /**
     * The three scalar fields, each after a decoded label, form the prefix that ListJoiner
     * receives along with the list and ')'. A null field in the prefix prints as "null".
     */
    override fun toString(): String {
        return ListJoiner.joinWithSeparator(StringBuilder().apply {
            append(StringDecoder.xor_decode(byteArrayOf(), byteArrayOf()))
            append(ret_code)
            append(StringDecoder.xor_decode(byteArrayOf(), byteArrayOf()))
            append(count)
            append(StringDecoder.xor_decode(byteArrayOf(), byteArrayOf()))
            append(remark)
            append(StringDecoder.xor_decode(byteArrayOf(), byteArrayOf()))
        }, earthquakes, ')')
    }
}
