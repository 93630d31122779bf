/*
 * Reduces the monitor's network type to the three values the home page uses.
 */
package network

import android.content.Context
import network.monitor.NetworkType

/** The phone's network as the first Wi-Fi home page shows it. */
object NetworkHelper {
    /** [NetworkType.WIFI], [NetworkType.MOBILE] (cellular data), else [NetworkType.DISCONNECTED]. */
    fun getActiveNetworkType(context: Context): NetworkType =
        when (network.monitor.NetworkUtils.getActiveNetworkType(context)) {
            NetworkType.WIFI -> NetworkType.WIFI
            // Both the Java and Kotlin call sites get MOBILE for CELLULAR. UNKNOWN, DISCONNECTED
            // and any other input all fall through to DISCONNECTED.
            NetworkType.CELLULAR -> NetworkType.MOBILE
            else -> NetworkType.DISCONNECTED
        }
}
