package app.model

import androidx.constraintlayout.core.motion.liiLu4e28I_2
import app.weather.model.WeatherData
import strings.StringDecoder

data class LabeledList(
    @JvmField val items: WeatherData,
    @JvmField val label: String
) {
    @JvmName("getItems")
    fun getItemsAlias(): WeatherData = items

    @JvmName("getLabel")
    fun getLabelAlias(): String = label

    @JvmName("withItemsAndLabel")
    fun withItemsAndLabel(
        items: WeatherData,
        label: String
    ): LabeledList = LabeledList(items, label)

    override fun toString(): String =
        liiLu4e28I_2.`liiL丨I`(
            StringBuilder()
                .append(StringDecoder.decode(ByteArray(0), ByteArray(0)))
                .append(items)
                .append(StringDecoder.decode(ByteArray(0), ByteArray(0))),
            label, ')'
        )
}
