/*
 * Holds one currency's exchange-rate quote as nine nullable strings and renders them as a single
 * line of text in a fixed field order.
 */
package com.obrato.api_market.net

import androidx.annotation.Keep
import strings.StringDecoder

@Keep
data class ExchangeRate(
    //汇买价
    val hui_in: String?,
    //钞卖价
    val chao_out: String?,
    //钞买价
    val chao_in: String?,
    //汇卖价
    val hui_out: String?,
    //币种名称
    val name: String?,
    //折算
    val zhesuan: String?,
    //币种代码
    val code: String?,
    //时间
    val time: String?,
    //日期
    val day: String?,
) {
    /**
     * Replaces the generated data-class text; equals and hashCode still use all nine fields.
     */
    override fun toString(): String {
        // Each field follows its own decoded label in declaration order; a null field is written
        // as null, and a ')' ends the text.
        return StringBuilder()
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(hui_in)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(chao_out)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(chao_in)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(hui_out)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(name)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(zhesuan)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(code)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(time)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(day).append(')').toString()
    }
}
