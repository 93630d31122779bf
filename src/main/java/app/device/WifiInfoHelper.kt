/*
 * Turns Wi-Fi and device state into display values: security and signal labels from scan results,
 * the current link speed and a sized speed string, a cleaned SSID, location and permission checks,
 * and random percent and delay numbers. Signal labels are derived from getSignalBars and the speed
 * text from getLinkSpeed, so changing those rules changes the labels too. All label and marker
 * text comes from the string lookup call.
 */
package app.device

import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.os.Build
import android.provider.Settings
import android.text.SpannableString
import androidx.core.content.ContextCompat
import app.textutil.applyRelativeSize
import kotlin.random.Random

object WifiInfoHelper {

    /**
     * 把 ScanResult 的安全能力简化为一个显示标签
     */
    fun getSecurityLabel(result: ScanResult): String {
        // Markers are matched by plain substring on the capabilities string, so when several
        // appear, the order of checks decides the label.
        val cap = result.capabilities
        if (cap.isEmpty()) return iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf())

        // Checked before the single markers so a result carrying both gets its own label rather
        // than the first matching single branch.
        val hasBothMarkers = cap.contains(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf())) && cap.contains(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()))
        if (hasBothMarkers) return iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf())

        return when {
            cap.contains(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf())) -> iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf())
            cap.contains(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf())) -> iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf())
            cap.contains(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf())) -> iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf())
            else -> iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf())
        }
    }

    /**
     * 当前连接的 linkSpeed（单位 Mbps）
     * SSID 为空、速度为负或出错时返回 0。
     */
    fun getLinkSpeed(context: Context): Int {
        return try {
            val appCtx = context.applicationContext
            // A missing WifiManager or connection info yields 0 rather than an error.
            val wm = ContextCompat.getSystemService(appCtx, WifiManager::class.java) ?: return 0
            val info = wm.connectionInfo ?: return 0

            // linkSpeed is read only when there is a non-empty SSID; otherwise -1 is used and then
            // mapped to 0.
            val linkSpeed = if (!(info.ssid).isNullOrEmpty()) {
                info.linkSpeed
            } else {
                -1
            }

            // Clamps negative values, so the result is 0 or more in every path.
            if (linkSpeed >= 0) linkSpeed else 0
        } catch (t: Throwable) {
            t.printStackTrace()
            0
        }
    }

    /**
     * 信号等级的文字标签（按格数分三档）
     */
    fun getSignalLevelLabel(result: ScanResult?): String {
        // Bars 0 to 1 give the lowest label, 2 to 3 the middle one, 4 the top; a null result has 0
        // bars and gets the lowest.
        return when (getSignalBars(result)) {
            0, 1 -> iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf())
            2, 3 -> iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf())
            else -> iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf())
        }
    }

    /**
     * 组合显示当前链接速度与单位，单位以 0.6 倍字号显示
     */
    fun buildSpeedText(context: Context): CharSequence {
        val value = getLinkSpeed(context)
        val unit = iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf())
        // For example, a speed of 72 gives "72 " followed by the unit, and only the unit part is
        // then shrunk to 0.6 size.
        val full = "$value $unit"
        val content = SpannableString.valueOf(full)
        content.applyRelativeSize(unit, 0.6f)
        return content
    }

    fun isLocationOn(context: Context): Boolean {
        // API 28 and later ask LocationManager directly, and the !! throws if that service is
        // absent; older versions read a secure setting, defaulting to 0 (off) when unset.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val lm = ContextCompat.getSystemService(context, LocationManager::class.java)!!
            lm.isLocationEnabled
        } else {
            val mode = Settings.Secure.getInt(context.contentResolver, iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()), 0)
            mode != 0
        }
    }

    fun hasPermission(context: Context): Boolean {
        val permission = iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf())
        return ContextCompat.checkSelfPermission(context, permission) ==
                PackageManager.PERMISSION_GRANTED
    }

    /**
     * Returns 70 to 99 inclusive, and randomDelay returns 10 to 999, since nextInt excludes its
     * upper bound.
     */
    fun randomPercent(): Int = Random.nextInt(70, 100)
    fun randomDelay(): Int = Random.nextInt(10, 1000)

    /**
     * 清理显示用名称：删除其中的指定子串
     */
    fun getSsidClean(context: Context): String {
        val raw = DeviceInfo.getWifiSsid(context)
        // Every occurrence of the looked-up substring is removed from the SSID that
        // DeviceInfo.getWifiSsid returns.
        return raw.replace(iIu4e28lu4e28l.I1_2.liiL丨I(byteArrayOf(), byteArrayOf()), "")
    }

    /**
     * 返回用于显示信号强度的格数（0..4），result 为空时返回 0。
     */
    fun getSignalBars(result: ScanResult?): Int {
        if (result == null) return 0
        // With 5 levels, calculateSignalLevel maps the RSSI in dBm to 0 through 4; the when below
        // still clamps any value outside that range.
        val bars = WifiManager.calculateSignalLevel(result.level, 5)
        return when (bars) {
            in 0..4 -> bars
            else -> if (bars > 4) 4 else 0
        }
    }
}
