/*
 * Pairs a return code with the province price list. Printing it calls OilPrice.toString on each
 * element through the list's own toString.
 */
package com.obrato.api_market.net

import androidx.annotation.Keep
import iIu4e28lu4e28l.I1_2

/**
 * 油价列表实体类
 * 包含接口返回状态码和具体的省份油价列表
 */
@Keep
data class OilPriceList(
    val ret_code: Int?, // 返回码
    val list: List<OilPrice>? // 油价列表（所有省份），可能为null
) {
    override fun toString(): String {
        return I1_2.liiL丨I(byteArrayOf(), byteArrayOf()) + ret_code +
                I1_2.liiL丨I(byteArrayOf(), byteArrayOf()) + list + ")"
    }
}
