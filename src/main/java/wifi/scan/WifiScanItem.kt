/*
 * Wraps a ScanResult so that scan entries compare equal by SSID alone. They sort with the
 * currently connected network first, then saved networks, then by descending signal bars.
 */
package wifi.scan

import android.net.wifi.ScanResult
import app.core2.AppContext
import decoder.StringDecoder
import app.device.DeviceInfo
import app.device.WifiInfoHelper
import app.device.WifiScanner

data class WifiScanItem(val wrappedResult: ScanResult) : Comparable<WifiScanItem> {

    /**
     * Equality and hashCode use only the SSID, so results for the same network name from different
     * access points collapse into one entry in a set or map.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other == null || javaClass != other.javaClass) {
            return false
        }
        val that = other as WifiScanItem
        return if (wrappedResult.SSID != that.wrappedResult.SSID) false else true
    }

    override fun hashCode(): Int = wrappedResult.SSID.hashCode()

    override fun toString(): String {
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) + wrappedResult + ")"
    }

    fun getPriority(): Int = WifiInfoHelper.getSignalBars(wrappedResult)

    override fun compareTo(other: WifiScanItem): Int {
        // getWifiSsid is called on every comparison, and the decoded substring is stripped from
        // its value before it is compared with raw scan SSIDs.
        val connected = DeviceInfo.getWifiSsid(AppContext.application)
            .replace(StringDecoder.decode(byteArrayOf(), byteArrayOf()), "")
        return when {
            wrappedResult.SSID == connected -> -1
            other.wrappedResult.SSID == connected -> 1
            else -> {
                // These lookups also run on each comparison that reaches this branch.
                val saved = WifiScanner.hasSavedNetwork(wrappedResult.SSID)
                val otherSaved = WifiScanner.hasSavedNetwork(other.wrappedResult.SSID)
                // Saved networks sort before unsaved ones. When both or neither are saved,
                // priority is compared with its sign flipped, so 4 bars sorts before 2.
                when {
                    saved && !otherSaved -> -1
                    otherSaved && !saved -> 1
                    else -> -getPriority().compareTo(other.getPriority())
                }
            }
        }
    }
}
