/*
 * Wraps a nullable list of courier records.
 */
package com.obrato.api_market.net

import androidx.annotation.Keep
import strings.StringDecoder
import app.util.ListJoiner

@Keep
data class ExpressDeliveryRes(
    val contentlist: List<ExpressDelivery>?
) {
    override fun toString(): String {
        // A single decoded label is the prefix, which is passed with the list and ')' to
        // ListJoiner.
        return ListJoiner.joinWithSeparator(
            StringBuilder()
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())),
            contentlist, ')'
        )
    }
}
