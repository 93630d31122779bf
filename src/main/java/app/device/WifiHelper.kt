/*
 * Looks up the phone's saved configuration for a scanned network by its SSID and has WifiConnector
 * enable it with a connection attempt; isConnected compares the current connection with a given
 * access point.
 */
package app.device

import android.net.wifi.ScanResult
import android.net.wifi.WifiManager

/** Joins a network the phone has saved, and tells whether the phone is on one. */
@Suppress("DEPRECATION")
object WifiHelper {
    /** Joins the saved configuration of [result]'s network, if the phone has one. */
    @JvmStatic
    fun connect(wifiManager: WifiManager, result: ScanResult) {
        // With no saved configuration for the SSID there is nothing to join, so the call returns
        // quietly.
        val config = WifiConfigs.findBySsid(wifiManager, result.SSID) ?: return
        WifiConnector.enableNetwork(wifiManager, config, true)
    }

    /** Whether the phone is on the network of access point [bssid] and has an address there. */
    @JvmStatic
    fun isConnected(wifiManager: WifiManager, bssid: String?): Boolean {
        val info = wifiManager.connectionInfo ?: return false
        // The BSSID comparison ignores case, so "AA:bb" matches "aa:BB"; a null bssid never
        // matches.
        return info.ipAddress != 0 && bssid != null && bssid.equals(info.bssid, ignoreCase = true)
    }
}
