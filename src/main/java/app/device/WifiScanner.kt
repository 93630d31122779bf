/*
 * Wraps the system Wi-Fi service for scanning and joining networks. Scan broadcasts reach one
 * receiver registered in init, which forwards results to whatever callback requestScan stored
 * last. Joining runs connectWithPassword, then a saved or new WifiConfiguration, then
 * enableNetwork, then connectNetwork. connectNetwork waits on a WifiStateReceiver and reports true
 * or false through its callback. A 15-second timer reports false if no event arrived by then.
 */
package app.device

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.wifi.ScanResult
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager
import android.os.Handler
import android.os.Looper
import androidx.core.content.ContextCompat
import app.core2.AppContext
import kotlin.jvm.internal.Ref
import network.monitor.NetworkMonitor
import strings.StringDecoder
import wifi.connect.ApiService
import wifi.connect.WifiListener
import wifi.connect.WifiStateReceiver

@SuppressLint("MissingPermission")
object WifiScanner {

    /**
     * Looked up on every access rather than cached; the !! throws if the service is unavailable.
     */
    private val wifiManager get() = ContextCompat.getSystemService(AppContext.application, WifiManager::class.java)!!

    private val connectivityManager get() = ContextCompat.getSystemService(AppContext.application, ConnectivityManager::class.java)!!

    /**
     * Starts as a no-op and can be reset to one, so broadcasts arriving with no requester are
     * dropped.
     */
    private var scanCallback: (List<ScanResult>) -> Unit = {}

    fun resetScanCallback() {
        scanCallback = {}
    }

    private val scanReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            try {
                // Any exception from reading results or from the callback is swallowed, so a scan
                // broadcast cannot crash the app.
                scanCallback(wifiManager.scanResults)
            } catch (e: Throwable) {
            }
        }
    }

    /**
     * Runs on first use of the object, and nothing in this object unregisters scanReceiver
     * afterwards.
     */
    init {
        AppContext.application.registerReceiver(
            scanReceiver,
            IntentFilter(StringDecoder.decode(byteArrayOf(), byteArrayOf())),
        )
        NetworkMonitor.getInstance().addListener(this)
    }

    // Reports failure only if no result has been delivered yet
    private fun finishOnce(attempted: Ref.BooleanRef, callback: (Boolean) -> Unit) {
        // The flag is shared with the listener in connectNetwork. If onConnected ran at 3 s, the
        // flag is already true at 15 s and nothing more is reported.
        if (!attempted.element) {
            attempted.element = true
            callback(/* result = */ false)
        }
    }

    fun hasSavedNetwork(ssid: String): Boolean {
        return WifiConfigs.findBySsid(wifiManager, ssid) != null
    }

    fun connectNetwork(network: ScanResult, callback: (Boolean) -> Unit) {
        // A BooleanRef lets the listener and the delayed runnable both read and write the same
        // flag.
        val attempted = Ref.BooleanRef()

        val receiver = WifiStateReceiver.register(
            AppContext.application,
            network,
            object : WifiListener {
                override fun onConnected() {
                    callback(true)
                    attempted.element = true
                }

                override fun onFailure(reason: ApiService) {
                    // Removing the saved entry on failure means a later connectWithPassword finds
                    // no existing config and builds a fresh one with the new password.
                    WifiConfigs.findBySsid(wifiManager, network.SSID)?.let { config ->
                        wifiManager.removeNetwork(config.networkId)
                    }
                    callback(false)
                    attempted.element = true
                }
            },
        )

        // Ensure callback returns even if no connection event is dispatched
        Handler(Looper.getMainLooper()).postDelayed({
            // Unregistering happens only on this path, when neither listener method has run.
            if (!attempted.element) AppContext.application.unregisterReceiver(receiver)
            finishOnce(attempted, callback)
        }, 15_000L)
    }

    fun connectWithPassword(
        network: ScanResult,
        password: String,
        callback: (Boolean) -> Unit,
    ) {
        var existing = WifiConfigs.findBySsid(wifiManager, network.SSID)
        // A saved network that enables successfully is joined without reapplying the password.
        if (existing != null && WifiConnector.enableNetwork(wifiManager, existing, true)) {
            return connectNetwork(network, callback)
        }

        val cr = AppContext.application.contentResolver
        val type: String = WifiConfigs.securityType(network)
        // Settings are adjusted only for one specific security type, before the configuration is
        // built.
        if (StringDecoder.decode(byteArrayOf(), byteArrayOf()) == type) WifiConnector.adjustSettings(cr, wifiManager)

        if (existing == null) existing = WifiConfiguration().apply {
            SSID = SsidUtils.quote(network.SSID)
            BSSID = network.BSSID
        }

        WifiConfigs.applySecurity(existing, type, password)

        // addNetwork returns -1 on failure, otherwise the id of the added network.
        val id = wifiManager.addNetwork(existing)

        if (id == -1) return callback(false)

        wifiManager.saveConfiguration()

        // The stored entry is looked up again, so enableNetwork acts on the saved configuration
        // rather than the local object.
        val config = WifiConfigs.findSaved(wifiManager, existing) ?: return callback(false)

        // The return inside the inline lambda leaves connectWithPassword, so callback(false) runs
        // only when enabling fails.
        WifiConnector.enableNetwork(wifiManager, config, true).also { success ->
            if (success) return connectNetwork(network, callback)
            callback(false)
        }
    }

    fun isWifiEnabled(): Boolean {
        return wifiManager.isWifiEnabled
    }

    fun enableWifi() {
        // On recent Android versions this setter has no effect for ordinary apps, so Wi-Fi may
        // stay off.
        @Suppress("DEPRECATION") wifiManager.isWifiEnabled = true
    }

    fun requestScan(callback: (List<ScanResult>) -> Unit) {
        // Replaces any earlier callback, so a previous requester no longer receives results.
        scanCallback = callback
        // A refused (throttled) scan brings no new results: the last ones are delivered at once
        if (!wifiManager.startScan()) scanCallback(wifiManager.scanResults)
    }
}
