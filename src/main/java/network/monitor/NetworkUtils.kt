/*
 * Reads connectivity state from ConnectivityManager, using NetworkCapabilities from M on and the
 * older NetworkInfo API before M. Each method catches any exception, prints it and returns a
 * negative result, false or UNKNOWN.
 */
package network.monitor

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Build
import androidx.core.content.ContextCompat

object NetworkUtils {

    fun isConnected(context: Context): Boolean {
        return try {
            val connectivityManager = ContextCompat.getSystemService(context, ConnectivityManager::class.java)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // From M on, connected means the active network is both internet-capable and
                // validated; a missing network or missing capabilities yields false.
                val activeNetwork = connectivityManager?.activeNetwork ?: return false
                val capabilities = connectivityManager.getNetworkCapabilities(activeNetwork) ?: return false
                return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            } else {
                // The == true comparison turns a null chain, such as no active network, into
                // false.
                connectivityManager?.activeNetworkInfo?.let { it.isAvailable && it.isConnected } == true
            }
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    fun getNetworkType(context: Context?, network: Network?): NetworkType {
        return try {
            val connectivityManager = context?.let { ContextCompat.getSystemService(it, ConnectivityManager::class.java) }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // A null context or a network without capabilities gives UNKNOWN.
                val capabilities = connectivityManager?.getNetworkCapabilities(network) ?: return NetworkType.UNKNOWN
                return when {
                    // Wi-Fi is checked first, so a network with both transports reports WIFI; any
                    // other transport falls to UNKNOWN.
                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> NetworkType.WIFI
                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> NetworkType.CELLULAR
                    else -> NetworkType.UNKNOWN
                }
            } else {
                // Before M the network argument is ignored and the active network's type is used,
                // so the result matches getActiveNetworkType.
                when (connectivityManager?.activeNetworkInfo?.type) {
                    ConnectivityManager.TYPE_WIFI -> NetworkType.WIFI
                    ConnectivityManager.TYPE_MOBILE -> NetworkType.CELLULAR
                    else -> NetworkType.UNKNOWN
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            NetworkType.UNKNOWN
        }
    }

    /**
     * Same mapping as getNetworkType, but always for the currently active network; NetworkMonitor
     * calls it on each availability event and broadcast.
     */
    fun getActiveNetworkType(context: Context?): NetworkType {
        return try {
            val connectivityManager = context?.let { ContextCompat.getSystemService(it, ConnectivityManager::class.java) }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // No active network yields UNKNOWN, the same type NetworkMonitor reports when a
                // network is lost.
                val activeNetwork = connectivityManager?.activeNetwork ?: return NetworkType.UNKNOWN
                val capabilities = connectivityManager.getNetworkCapabilities(activeNetwork) ?: return NetworkType.UNKNOWN
                return when {
                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> NetworkType.WIFI
                    capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> NetworkType.CELLULAR
                    else -> NetworkType.UNKNOWN
                }
            } else {
                // TYPE_MOBILE maps to CELLULAR; every other legacy type maps to UNKNOWN.
                when (connectivityManager?.activeNetworkInfo?.type) {
                    ConnectivityManager.TYPE_WIFI -> NetworkType.WIFI
                    ConnectivityManager.TYPE_MOBILE -> NetworkType.CELLULAR
                    else -> NetworkType.UNKNOWN
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            NetworkType.UNKNOWN
        }
    }
}
