/*
 * Holds one page of results: three nullable paging counts and a nullable list of SpotsInfo
 * entries.
 */
package com.obrato.api_market.net

import androidx.annotation.Keep
import codec.ClientIdProvider
import app.util.ListJoiner

@Keep
data class SpotsPage(
    val allPages: Int?,
    val currentPage: Int?,
    val maxResult: Int?,
    val contentlist: List<SpotsInfo>?
) {

    /**
     * Null counts are appended as null. The labelled builder, contentlist and ')' go to
     * ListJoiner.joinWithSeparator, whose result is returned.
     */
    override fun toString(): String {
        return ListJoiner.joinWithSeparator(
            StringBuilder()
                .append(ClientIdProvider.decode(byteArrayOf(), byteArrayOf())).append(allPages)
                .append(ClientIdProvider.decode(byteArrayOf(), byteArrayOf())).append(currentPage)
                .append(ClientIdProvider.decode(byteArrayOf(), byteArrayOf())).append(maxResult)
                .append(ClientIdProvider.decode(byteArrayOf(), byteArrayOf())),
            contentlist,
            ')'
        )
    }
}
