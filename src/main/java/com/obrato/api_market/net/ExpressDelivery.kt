/*
 * Holds one courier record of nullable strings covering contact, company and an address split into
 * province, city, district and town. It can be stored with Java serialization or written out as
 * one line of text.
 */
package com.obrato.api_market.net

import androidx.annotation.Keep
import strings.StringDecoder
import java.io.Serializable

/**
 * Serializable works because every field is a String. With no serialVersionUID declared, the JVM
 * derives one from the class shape, so adding, removing or retyping a field stops older serialized
 * copies from being read back.
 */
@Keep
data class ExpressDelivery(
    //联系人
    val person: String?,
    //快递名称
    val com: String?,
    //状态
    val status: String?,
    //地址
    val address: String?,
    //电话
    val tel: String?,
    //快递公司名称
    val name: String?,
    //快递公司全称
    val whole_name: String?,
    //地址-省
    val province: String?,
    //快递代码
    val code: String?,
    //地址-镇
    val town: String?,
    //地址-区县
    val district: String?,
    //地址-市
    val city: String?
) : Serializable {
    override fun toString(): String {
        // Fields are written in declaration order, not in address order, each after its decoded
        // label; nulls appear as null and a ')' closes the text.
        return StringBuilder()
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(person)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(com)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(status)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(address)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(tel)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(name)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(whole_name)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(province)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(code)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(town)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(district)
                .append(StringDecoder.decode(byteArrayOf(), byteArrayOf())).append(city).append(')').toString()
    }
}
