/*
 * Wraps a return code and a list of exchange-rate quotes, either of which may be null.
 */
package com.obrato.api_market.net

import androidx.annotation.Keep
import strings.StringDecoder
import app.util.ListJoiner

@Keep
data class ExchangeRateList(
    //返回码
    val ret_code:Int?,
    //汇率列表
    val list:List<ExchangeRate>?,
) {
    override fun toString(): String {
        // The prefix is the ret_code between two decoded labels, with null written as null; the
        // prefix, the list and ')' then go to ListJoiner.
        return ListJoiner.joinWithSeparator(
            StringBuilder()
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                .append(ret_code)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())),
            list, ')'
        )
    }
}
