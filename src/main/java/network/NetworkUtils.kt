/*
 * Reports whether the phone is on Wi-Fi, and whether the system gives that network's name.
 */
package network

import android.content.Context
import android.net.wifi.WifiManager
import app.device.WifiInfoHelper
import network.monitor.NetworkType

/** The phone's network as the Wi-Fi home page shows it. */
object NetworkUtils {
    /**
     * [NetworkType.CONNECTED] on a Wi-Fi whose name the system gives, [NetworkType.CONNECTED_NO_NAME]
     * on one whose name it withholds, else [NetworkType.DISCONNECTED].
     */
    fun getActiveNetworkType(context: Context): NetworkType {
        // Any non-Wi-Fi type, cellular included, counts as DISCONNECTED here.
        if (network.monitor.NetworkUtils.getActiveNetworkType(context) != NetworkType.WIFI) {
            return NetworkType.DISCONNECTED
        }
        val ssid = WifiInfoHelper.getSsidClean(context)
        // A blank name and the system's UNKNOWN_SSID placeholder both give CONNECTED_NO_NAME. Any
        // other name, for example HomeNet, gives CONNECTED.
        return if (ssid.isBlank() || ssid == WifiManager.UNKNOWN_SSID) NetworkType.CONNECTED_NO_NAME else NetworkType.CONNECTED
    }
}
