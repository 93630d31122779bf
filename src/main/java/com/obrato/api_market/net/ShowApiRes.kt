/*
 * Generic outer envelope carrying error text, fee count, result code and id, with the payload
 * typed by T, such as OilPriceList. Its toString prints all five fields in order and leaves the
 * body's text to T's own toString.
 */
package com.obrato.api_market.net

import androidx.annotation.Keep
import iIu4e28lu4e28l.I1_2

/**
 * 接口返回的总响应实体类
 * 泛型T：用于适配showapi_res_body内具体业务实体类（如OilPriceList）
 *
 * @param showapi_res_error 接口错误信息
 * @param showapi_fee_num 计费次数
 * @param showapi_res_code 接口业务状态码
 * @param showapi_res_id 接口返回的唯一标识
 * @param showapi_res_body 接口具体业务数据（泛型类型，如油价列表）
 */
@Keep
data class ShowApiRes<T>(
    val showapi_res_error: String?,
    val showapi_fee_num: Int?,
    val showapi_res_code: Int?,
    val showapi_res_id: String?,
    val showapi_res_body: T?,       // 业务体，可能null，配合泛型灵活适配不同接口
) {
    /**
     * A null body or null list prints as "null", so the output of ShowApiRes<OilPriceList> nests
     * the text of all three classes.
     */
    override fun toString(): String {
        return I1_2.liiL丨I(byteArrayOf(), byteArrayOf()) + showapi_res_error +
                I1_2.liiL丨I(byteArrayOf(), byteArrayOf()) + showapi_fee_num +
                I1_2.liiL丨I(byteArrayOf(), byteArrayOf()) + showapi_res_code +
                I1_2.liiL丨I(byteArrayOf(), byteArrayOf()) + showapi_res_id +
                I1_2.liiL丨I(byteArrayOf(), byteArrayOf()) + showapi_res_body + ")"
    }
}
