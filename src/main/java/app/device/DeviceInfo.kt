/*
 * Answers the Wi-Fi pages' questions about the current link. The name, IP and MAC come from a new
 * NetworkHelper on each call; the signal level comes straight from WifiManager.
 */
package app.device

import android.content.Context
import android.net.wifi.WifiManager
import androidx.core.content.ContextCompat

/** The phone's current Wi-Fi as the Wi-Fi pages show it; [NetworkHelper] does the look-ups. */
object DeviceInfo {
    /** The name (SSID) of the Wi-Fi the phone is on, as the system gives it; "" when on none. */
    fun getWifiSsid(context: Context): String = NetworkHelper(context).wifiSsid

    /** The signal of the current Wi-Fi, 0-100 (%). */
    fun getLevel(context: Context): Int {
        val wifiManager = ContextCompat.getSystemService(context, WifiManager::class.java) ?: return 0
        // 101 levels map the RSSI onto 0-100. Without a Wi-Fi service the level is 0.
        return WifiManager.calculateSignalLevel(wifiManager.connectionInfo.rssi, 101)
    }

    /** The phone's IPv4 address. */
    fun getIpAddress(context: Context): String = NetworkHelper(context).ipv4Address

    /** The phone's MAC address. */
    fun getMacAddress(context: Context): String = NetworkHelper(context).macAddress
}
