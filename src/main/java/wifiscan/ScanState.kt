/*
 * Five exclusive states for the Wi-Fi list, as plain constants with no data attached.
 */
package wifiscan

/** What the Wi-Fi list shows. */
enum class ScanState {
    WifiDisabled, NoPermission, Scanning, Ready, Connecting
}
