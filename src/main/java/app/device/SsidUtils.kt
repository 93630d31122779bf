/*
 * Quotes text the way saved Wi-Fi configurations hold it; WifiConfigs quotes names and keys with
 * it.
 */
package app.device

object SsidUtils {
    /** [ssid] in the double quotes that saved Wi-Fi configurations keep names in. */
    fun quote(ssid: String): String = "\"" + ssid + "\""
}
