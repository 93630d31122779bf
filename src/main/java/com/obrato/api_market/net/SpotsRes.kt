/*
 * Wraps one optional SpotsPage, and its text form nests that page's own toString.
 */
package com.obrato.api_market.net

import androidx.annotation.Keep
import codec.ClientIdProvider

@Keep
data class SpotsRes(
    val pagebean: SpotsPage?
) {

    override fun toString(): String {
        // String plus turns a null pagebean into the text null.
        return ClientIdProvider.decode(byteArrayOf(), byteArrayOf()) + pagebean + ")"
    }
}
