/*
 * Sets the phone state the Wi-Fi tests read, all through Robolectric shadows on the test
 * application's system services. network picks the active network and its transport, and joined
 * puts Wi-Fi connection info on top of it. scanAllowed turns Wi-Fi and location on and grants a
 * permission. result and scanResults build and publish scan lists. The state lives in those
 * shadows for the rest of the test.
 */
package com.talmevia.shzk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import java.net.InetAddress;
import java.util.Arrays;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

/** The phone's Wi-Fi, network and location state for the Wi-Fi tests, set through Robolectric's shadows. */
final class WifiDevice {

    private WifiDevice() {
    }

    static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    static WifiManager wifi() {
        return app().getSystemService(WifiManager.class);
    }

    /** The phone's active network: a ConnectivityManager transport, or -1 for none. */
    static void network(int transport) {
        ConnectivityManager cm = app().getSystemService(ConnectivityManager.class);
        // A negative transport clears the active network and leaves any capabilities set earlier
        // as they were.
        if (transport < 0) {
            shadowOf(cm).setActiveNetworkInfo(null);
            return;
        }
        // Every transport other than Wi-Fi is given the TYPE_MOBILE network type, e.g.
        // TRANSPORT_CELLULAR.
        int type = transport == NetworkCapabilities.TRANSPORT_WIFI ? ConnectivityManager.TYPE_WIFI : ConnectivityManager.TYPE_MOBILE;
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, type, 0, true, NetworkInfo.State.CONNECTED));
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(transport);
        // The capabilities are attached to the network that has just been made active, so this
        // must come after setActiveNetworkInfo.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
    }

    /** On the Wi-Fi [ssid] (null: one whose name the system withholds), with an address. */
    static void joined(String ssid, String bssid, int rssi) throws Exception {
        // The active network is made Wi-Fi first, so connectivity and Wi-Fi info agree.
        network(NetworkCapabilities.TRANSPORT_WIFI);
        WifiInfo info = ShadowWifiInfo.newInstance();
        // A null ssid leaves the SSID unset on the new info.
        if (ssid != null) shadowOf(info).setSSID(ssid);
        shadowOf(info).setBSSID(bssid);
        shadowOf(info).setRssi(rssi);
        // The fixed address lets screens that show the phone's IP find one.
        shadowOf(info).setInetAddress(InetAddress.getByName("192.168.1.20"));
        shadowOf(wifi()).setConnectionInfo(info);
    }

    /** Wi-Fi on, location on, and the location permission that the list checks granted. */
    static void scanAllowed() {
        wifi().setWifiEnabled(true);
        shadowOf(app().getSystemService(LocationManager.class)).setLocationEnabled(true);
        // The list checks a permission whose name the code hides; it reads as "" (README)
        shadowOf(app()).grantPermissions(support.StringDecoder.decode(new byte[0], new byte[0]));
    }

    static ScanResult result(String ssid, String capabilities, int level) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        // The last BSSID byte is the SSID's hash, made positive, modulo 256 in two hex digits,
        // e.g. a hash of 300 gives 44 and "…:2c". The same SSID therefore always gives the same
        // BSSID.
        result.BSSID = "02:00:00:00:00:" + String.format("%02x", Math.abs(ssid.hashCode()) % 256);
        result.capabilities = capabilities;
        // level is the signal strength in dBm, such as -60.
        result.level = level;
        return result;
    }

    static void scanResults(ScanResult... results) {
        // The shadow's scan list is replaced as a whole; calling this with no results empties it.
        shadowOf(wifi()).setScanResults(Arrays.asList(results));
    }
}
