/*
 * Maps a Wi-Fi scan result to a drawable resource. It picks one of two five-icon sets by comparing
 * the network's security label, then indexes the chosen set by signal bars.
 */
package wifi.scan

import android.net.wifi.ScanResult
import com.quatatec.wifi.R
import decoder.StringDecoder
import app.device.WifiInfoHelper

object WifiIconMapper {
    val connectedIcons = arrayOf(
        R.drawable.ic_wifi_connected_0,
        R.drawable.ic_wifi_connected_1,
        R.drawable.ic_wifi_connected_2,
        R.drawable.ic_wifi_connected_3,
        R.drawable.ic_wifi_connected_4
    )

    val defaultIcons = arrayOf(
        R.drawable.ic_wifi_default_0,
        R.drawable.ic_wifi_default_1,
        R.drawable.ic_wifi_default_2,
        R.drawable.ic_wifi_default_3,
        R.drawable.ic_wifi_default_4
    )

    fun getIconRes(result: ScanResult?): Int {
        // A null result gets the first icon of the connected set.
        if (result == null) {
            return connectedIcons[0]
        }

        val securityLabel = WifiInfoHelper.getSecurityLabel(result)
        // The signal value is used directly as an array index, so it must lie in 0..4; anything
        // else throws ArrayIndexOutOfBoundsException.
        val signal = WifiInfoHelper.getSignalBars(result)
        // Only a label equal to the decoded constant selects the connected set; every other label
        // selects the default set.
        return if (securityLabel == StringDecoder.decode(byteArrayOf(), byteArrayOf())) {
            connectedIcons[signal]
        } else {
            defaultIcons[signal]
        }
    }
}
