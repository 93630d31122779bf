package com.obrato.api_market.net

import androidx.annotation.Keep
import strings.StringDecoder
import util.ToStrings

@Keep
data class ExpressDeliveryRes(
    val contentlist: List<ExpressDelivery>?
) {
    override fun toString(): String {
        return ToStrings.appendLast(
            StringBuilder()
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())),
            contentlist, ')'
        )
    }
}
