/*
 * Holds one province's fuel prices as nullable strings, one field per grade, kept intact by @Keep.
 * Its toString builds the readable line that OilPriceList shows for each element.
 */
package com.obrato.api_market.net

import androidx.annotation.Keep
import iIu4e28lu4e28l.I1_2

/**
 * 单个省份油价实体类
 * 对应接口返回的单条省份油价数据
 */
@Keep
data class OilPrice(
    val prov: String?, // 省份名称
    val p90: String?,  // 90号汽油价格
    val p0: String?,   // 0号柴油价格
    val p95: String?,  // 95号汽油价格
    val p97: String?,  // 97号汽油价格
    val p98: String?,  // 98号汽油价格
    val p89: String?,  // 89号汽油价格
    val p92: String?,  // 92号汽油价格
    val p93: String?   // 93号汽油价格
) {
    /**
     * Each field is appended after a piece returned by I1_2.liiL丨I and the text closes with ")". A
     * null price prints as "null", so a missing grade stays visible without throwing.
     */
    override fun toString(): String {
        return I1_2.liiL丨I(byteArrayOf(), byteArrayOf()) + prov +
                I1_2.liiL丨I(byteArrayOf(), byteArrayOf()) + p90 +
                I1_2.liiL丨I(byteArrayOf(), byteArrayOf()) + p0 +
                I1_2.liiL丨I(byteArrayOf(), byteArrayOf()) + p95 +
                I1_2.liiL丨I(byteArrayOf(), byteArrayOf()) + p97 +
                I1_2.liiL丨I(byteArrayOf(), byteArrayOf()) + p98 +
                I1_2.liiL丨I(byteArrayOf(), byteArrayOf()) + p89 +
                I1_2.liiL丨I(byteArrayOf(), byteArrayOf()) + p92 +
                I1_2.liiL丨I(byteArrayOf(), byteArrayOf()) + p93 + ")"
    }
}
