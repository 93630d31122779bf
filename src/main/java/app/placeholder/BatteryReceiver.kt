/*
 * Turns broadcasts into state held by SystemStatusMonitor, with the intent action choosing the
 * branch. Two actions just post a fixed true or false enabled flag; the third parses the intent's
 * extras into a BatteryInfo, posts it, then posts the charging flag. Other actions are ignored.
 */
package app.placeholder

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.BatteryManager

class BatteryReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            619.DigitsData() -> {
                SystemStatusMonitor.enabledLiveData.postValue(true)
            }

            620.DigitsData() -> {
                // 提取电池信息
                val status = intent.getIntExtra(621.DigitsData(), 0)
                val healthCode = intent.getIntExtra(622.DigitsData(), 0)
                val rawlevel = intent.getIntExtra(623.DigitsData(), 0)
                val scale = intent.getIntExtra(624.DigitsData(), 0)
                val plugged = intent.getIntExtra(625.DigitsData(), 0)
                val intVal = intent.getIntExtra(626.DigitsData(), 0)
                val voltageFormat = 627.DigitsData()
                // The raw extra is divided by 1000, so 3850 becomes 3.85 before being formatted
                // with the pattern string.
                val voltage = String.format(voltageFormat, intent.getIntExtra(628.DigitsData(), 0) / 1000.0f)
                // Tenths of a unit: an extra of 315 yields 31.5, and a missing extra yields 0.
                val temperature = (intent.getIntExtra(629.DigitsData(), 0) / 10.0f)
                val technology = intent.getStringExtra(630.DigitsData()) ?: ""

                // Codes outside the listed BatteryManager constants fall to the else text.
                val health = when (healthCode) {
                    BatteryManager.BATTERY_HEALTH_COLD -> 631.DigitsData()
                    BatteryManager.BATTERY_HEALTH_DEAD -> 632.DigitsData()
                    BatteryManager.BATTERY_HEALTH_GOOD -> 633.DigitsData()
                    BatteryManager.BATTERY_HEALTH_OVERHEAT -> 634.DigitsData()
                    BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE -> 635.DigitsData()
                    BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE -> 636.DigitsData()
                    BatteryManager.BATTERY_HEALTH_UNKNOWN -> 637.DigitsData()
                    else -> 638.DigitsData()
                }

                val plugType = when (plugged) {
                    BatteryManager.BATTERY_PLUGGED_AC -> 639.DigitsData()
                    BatteryManager.BATTERY_PLUGGED_USB -> 640.DigitsData()
                    BatteryManager.BATTERY_PLUGGED_WIRELESS -> 641.DigitsData()
                    else -> 642.DigitsData()
                }

                // Only the AC, USB and wireless plug values count as charging; 0 or any other
                // value gives false.
                val isCharging =
                    plugged == BatteryManager.BATTERY_PLUGGED_AC ||
                            plugged == BatteryManager.BATTERY_PLUGGED_USB ||
                            plugged == BatteryManager.BATTERY_PLUGGED_WIRELESS

                // Truncated percent: level 57 of scale 100 gives 57, 2 of 3 gives 66, and a zero
                // scale reports 100.
                val percent = if (scale != 0) (rawlevel / scale.toFloat() * 100).toInt() else 100
                // Eight per percent: 57% gives 456, 100% gives 800; level is that percent as a 0
                // to 1 fraction.
                val angle = (8 * percent)
                val level = percent / 100f
                val batteryInfo = BatteryInfo(
                    temperature.toDouble(),
                    level,
                    percent,
                    "$percent%",
                    isCharging,
                    voltage,
                    angle,
                    plugged,
                    technology,
                    health
                )
                // The snapshot is posted before the charging flag derived from the same intent.
                SystemStatusMonitor.stateLiveData.postValue(batteryInfo)
                SystemStatusMonitor.enabledLiveData.postValue(isCharging)
            }

            643.DigitsData() -> {
                SystemStatusMonitor.enabledLiveData.postValue(false)
            }
        }
    }

}
