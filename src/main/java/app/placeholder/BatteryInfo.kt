/*
 * Immutable battery snapshot; temperatureText is computed once at construction, formatting
 * temperature with a DecimalFormat pattern and appending a fixed suffix.
 */
package app.placeholder

import java.text.DecimalFormat

data class BatteryInfo(
    val temperature: Double,
    val level: Float,
    val percent: Int,
    val percentText: String,
    val charging: Boolean,
    val voltage: String,
    val angle: Int,
    val plugged: Int,
    val technology: String,
    val health: String
) {
    // 格式化温度
    val temperatureText: String =
        DecimalFormat(618.DigitsData()).format(temperature) + iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf())
}
