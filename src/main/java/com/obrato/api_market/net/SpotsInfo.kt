/*
 * Describes one spot as thirteen nullable text fields: pro, city and area ids and names, then
 * name, address, summary, price, opentime, star and content. It is Serializable and serves as the
 * element type of SpotsPage.contentlist. Its toString builds a labelled text form of every field
 * in declaration order.
 */
package com.obrato.api_market.net

import androidx.annotation.Keep
import codec.ClientIdProvider
import java.io.Serializable

@Keep
data class SpotsInfo(
    val proId: String?,
    val proName: String?,
    val cityId: String?,
    val cityName: String?,
    val areaId: String?,
    val areaName: String?,
    val name: String?,
    val address: String?,
    val summary: String?,
    val price: String?,
    val opentime: String?,
    val star: String?,
    val content: String?
) : Serializable {

    /**
     * Replaces the data-class toString, while equals, hashCode and copy stay generated from all
     * thirteen fields.
     */
    override fun toString(): String {
        // Each field follows its own label from ClientIdProvider.decode. A null field is appended
        // as the text null, and a closing parenthesis ends the result.
        return StringBuilder()
                .append(ClientIdProvider.decode(byteArrayOf(), byteArrayOf())).append(proId)
                .append(ClientIdProvider.decode(byteArrayOf(), byteArrayOf())).append(proName)
                .append(ClientIdProvider.decode(byteArrayOf(), byteArrayOf())).append(cityId)
                .append(ClientIdProvider.decode(byteArrayOf(), byteArrayOf())).append(cityName)
                .append(ClientIdProvider.decode(byteArrayOf(), byteArrayOf())).append(areaId)
                .append(ClientIdProvider.decode(byteArrayOf(), byteArrayOf())).append(areaName)
                .append(ClientIdProvider.decode(byteArrayOf(), byteArrayOf())).append(name)
                .append(ClientIdProvider.decode(byteArrayOf(), byteArrayOf())).append(address)
                .append(ClientIdProvider.decode(byteArrayOf(), byteArrayOf())).append(summary)
                .append(ClientIdProvider.decode(byteArrayOf(), byteArrayOf())).append(price)
                .append(ClientIdProvider.decode(byteArrayOf(), byteArrayOf())).append(opentime)
                .append(ClientIdProvider.decode(byteArrayOf(), byteArrayOf())).append(star)
                .append(ClientIdProvider.decode(byteArrayOf(), byteArrayOf())).append(content).append(')').toString()
    }
}
