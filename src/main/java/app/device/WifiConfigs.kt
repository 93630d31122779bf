/*
 * Matches saved networks to names and fills configurations by security type. Names are compared in
 * quoted form, as saved configurations keep them. The four constants serve both as what
 * securityType returns and as what applySecurity accepts, so the two stay in step.
 */
package app.device

import android.annotation.SuppressLint
import android.net.wifi.ScanResult
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager

/** The phone's saved Wi-Fi configurations and the security they are set up with. */
@Suppress("DEPRECATION")
@SuppressLint("MissingPermission")
object WifiConfigs {
    const val OPEN = "OPEN"
    const val WEP = "WEP"
    const val PSK = "PSK"
    const val EAP = "EAP"

    /** The saved configuration of the network named [ssid], or null. */
    fun findBySsid(wifiManager: WifiManager, ssid: String): WifiConfiguration? =
        wifiManager.configuredNetworks?.firstOrNull { it.SSID == SsidUtils.quote(ssid) }

    /** The saved configuration that [config] was saved as (the same name), or null. */
    fun findSaved(wifiManager: WifiManager, config: WifiConfiguration): WifiConfiguration? =
        wifiManager.configuredNetworks?.firstOrNull { it.SSID == config.SSID }

    /** The security a network announces in its capabilities: [EAP], [PSK], [WEP] or [OPEN]. */
    fun securityType(result: ScanResult): String {
        // Null capabilities read as empty, so the network counts as OPEN.
        val capabilities = result.capabilities.orEmpty()
        return when {
            // EAP is tested first, since its capabilities may name other schemes too. SAE counts
            // as PSK, and "[WPA2-PSK-CCMP][ESS]" gives PSK.
            capabilities.contains(EAP) -> EAP
            capabilities.contains(PSK) || capabilities.contains("SAE") -> PSK
            capabilities.contains(WEP) -> WEP
            else -> OPEN
        }
    }

    /** Sets [config] up for a network of security [type] with [password]. */
    fun applySecurity(config: WifiConfiguration, type: String, password: String) {
        // Cleared first so a reused config keeps no earlier key-management bits.
        config.allowedKeyManagement.clear()
        // Any other type, OPEN included, gets NONE and ignores the password.
        when (type) {
            PSK -> {
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK)
                // The quotes mark the passphrase as ASCII text rather than a hex key.
                config.preSharedKey = SsidUtils.quote(password)
            }
            EAP -> {
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_EAP)
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.IEEE8021X)
                // Only the password is set; the method and identity stay as the config holds them.
                config.enterpriseConfig.password = password
            }
            WEP -> {
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE)
                config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN)
                config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED)
                // Slot 0 holds the quoted key and is the one used to send.
                config.wepKeys[0] = SsidUtils.quote(password)
                config.wepTxKeyIndex = 0
            }
            else -> config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE)
        }
    }
}
