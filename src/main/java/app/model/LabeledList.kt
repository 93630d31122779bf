/*
 * Pairs current weather with a text label as an immutable value, with Java-facing getters, a copy
 * method that returns a new instance, and a hand-built string form.
 */
package app.model

import app.weather.model.CurrentWeather
import strings.StringDecoder

data class LabeledList(
    @JvmField val items: CurrentWeather,
    @JvmField val label: String
) {
    @JvmName("getItems")
    fun getItemsAlias(): CurrentWeather = items

    @JvmName("getLabel")
    fun getLabelAlias(): String = label

    @JvmName("withItemsAndLabel")
    fun withItemsAndLabel(
        items: CurrentWeather,
        label: String
    ): LabeledList = LabeledList(items, label)

    /**
     * Joins a decoded prefix, the weather value, a second decoded piece, the label and a closing
     * parenthesis.
     */
    override fun toString(): String =
        StringBuilder()
                .append(StringDecoder.decode(ByteArray(0), ByteArray(0)))
                .append(items)
                .append(StringDecoder.decode(ByteArray(0), ByteArray(0))).append(label).append(')').toString()
}
