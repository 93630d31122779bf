/*
 * Wraps scan results as Wi-Fi list items. @JvmStatic lets Java call convert without INSTANCE.
 */
package app.device

import android.net.wifi.ScanResult
import wifi.scan.WifiScanItem

object ScanResultConverter {
    /** [result] as an item of the Wi-Fi list. */
    @JvmStatic
    fun convert(result: ScanResult): WifiScanItem = WifiScanItem(result)
}
