/*
 * Wraps a list of weather records as an immutable value, with Java-facing accessor and copy
 * methods and a string form built by a list-joining helper.
 */
package app.model

import app.util.ListJoiner
import app.weather.model.WeatherRecord
import strings.StringDecoder

data class ItemListHolder(
    @JvmField val items: List<WeatherRecord>
) {
    @JvmName("getItems")
    fun getItemsAlias(): List<WeatherRecord> = items

    @JvmName("withItems")
    fun withItems(items: List<WeatherRecord>): ItemListHolder = ItemListHolder(items)

    /**
     * Hands ListJoiner a builder holding a decoded prefix, the items and ')' as its last argument.
     */
    override fun toString(): String =
        ListJoiner.joinWithSeparator(
            StringBuilder()
                .append(StringDecoder.decode(ByteArray(0), ByteArray(0))),
            items, ')'
        )
}
