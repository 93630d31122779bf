/*
 * Prepares and joins saved Wi-Fi networks through the platform WifiManager: adjustSettings turns
 * Wi-Fi on and drops the current link, and enableNetwork then enables a saved configuration by its
 * network id.
 */
package app.device

import android.content.ContentResolver
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager

/** Joins saved Wi-Fi configurations. */
@Suppress("DEPRECATION")
object WifiConnector {
    /** Enables [config]; with [attemptConnect], the phone leaves its current network for it. */
    fun enableNetwork(wifiManager: WifiManager, config: WifiConfiguration, attemptConnect: Boolean): Boolean {
        // A configuration the system has not saved carries network id -1, so nothing is enabled
        // and false is returned.
        if (config.networkId == -1) return false
        return wifiManager.enableNetwork(config.networkId, attemptConnect)
    }

    /** Readies the phone to join a network: Wi-Fi on, the current connection dropped. */
    fun adjustSettings(resolver: ContentResolver, wifiManager: WifiManager) {
        if (!wifiManager.isWifiEnabled) wifiManager.isWifiEnabled = true
        wifiManager.disconnect()
    }
}
