/*
 * Network kinds returned by the monitor and by both home-page helpers.
 */
package network.monitor

enum class NetworkType {
    UNKNOWN, WIFI, CELLULAR, DISCONNECTED, MOBILE, CONNECTED, CONNECTED_NO_NAME
}
