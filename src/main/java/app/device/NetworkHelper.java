/*
 * Reads the device's network state through one Context given at construction: interface addresses
 * come from NetworkInterface, connectivity from ConnectivityManager, and the connected access
 * point's SSID, BSSID, link speed, signal level and security from WifiManager. Each query stands
 * alone; no method caches a result or needs another to be called first. Service names, feature and
 * type names and format texts come from StringDecoder.decode at call time, so their values are not
 * visible here. Several methods catch SocketException or Exception and return a fallback such as
 * an empty string, null, false or true instead of throwing.
 */
package app.device;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.RequiresPermission;
import androidx.core.content.ContextCompat;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;

import strings.StringDecoder;

public class NetworkHelper {
    /**
     * Set once by the constructor; methods call getSystemService either on it directly or on its
     * application context.
     */
    public final Context context;

    public NetworkHelper(Context context) {
        this.context = context;
    }

    /**
     * Walks every interface and every address on it, skipping loopback, and overwrites ipv4 on
     * each IPv4 hit, so the result is the last non-loopback IPv4 address enumerated, not the
     * first. The uppercase conversion leaves dotted IPv4 digits unchanged.
     */
    public final String getIpv4Address() {
        String ipv4 = "";
        try {
            for (NetworkInterface intf : Collections.list(
                    NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress inetAddress : Collections.list(intf.getInetAddresses())) {
                    if (inetAddress.isLoopbackAddress()) {
                        continue;
                    }
                    String sAddr = inetAddress.getHostAddress().toUpperCase(Locale.getDefault());
                    if (inetAddress instanceof Inet4Address) {
                        ipv4 = sAddr;
                    }
                }
            }
        } catch (SocketException ignored) {

        }
        // Empty when no IPv4 address exists; if enumeration threw part-way, this still holds the
        // last IPv4 address seen before the exception.
        return ipv4;
    }

    /**
     * True only when a ConnectivityManager is returned, it has an active network, and that network
     * reports isConnected; a null service or no active network gives false. The service is looked
     * up by a decoded name and cast to ConnectivityManager.
     */
    @RequiresPermission(allOf = {Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.INTERNET})
    public final boolean isNetworkConnected() {
        boolean isNetConnected = false;
        // 获取手机所有连接管理对象
        ConnectivityManager connectivity = (ConnectivityManager) context.getApplicationContext()
                .
                        getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (connectivity != null) {
            // 获取网络连接管理的对象
            NetworkInfo info = connectivity.getActiveNetworkInfo();
            if (info != null && info.isConnected()) {
                isNetConnected = true;
            }

        }
        return isNetConnected;
    }

    /**
     * The SDK test short-circuits, so below API 26 (Android O) the package manager is never asked
     * and the result is false; otherwise it reports whether the decoded feature name is present.
     */
    public final boolean isSystemFeatureAvailable() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                context.getPackageManager().
                        hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the SSID only when some network is active and connected and WifiManager reports a
     * non-empty SSID; every other case yields an empty string. The connectivity check accepts any
     * network type, not just Wi-Fi, and the SSID is returned exactly as WifiInfo gives it.
     */
    @RequiresPermission(allOf = {Manifest.permission.ACCESS_WIFI_STATE,
            Manifest.permission.ACCESS_NETWORK_STATE})
    public final String getWifiSsid() {
        String ssid = "";
        // ContextCompat returns the service already typed, so no cast is needed here, unlike the
        // decoded-name lookups elsewhere in this class.
        ConnectivityManager connManager = ContextCompat.getSystemService(context, ConnectivityManager.class);
        if (connManager != null) {
            NetworkInfo info = connManager.getActiveNetworkInfo();
            if (info != null && info.isConnected()) {
                WifiManager wifiManager = ContextCompat.getSystemService(context, WifiManager.class);
                if (wifiManager != null) {
                    WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                    if (wifiInfo != null && !TextUtils.isEmpty(wifiInfo.getSSID())) {
                        ssid = wifiInfo.getSSID();
                    }
                }
            }
        }
        return ssid != null ? ssid : "";
    }

    /**
     * Scans every NetworkInfo from getAllNetworkInfo and returns true at the first entry whose
     * type name equals the decoded string and that is connected. A null service, a null array or
     * no matching connected entry gives false.
     */
    public boolean isNetworkTypeConnected() {
        boolean isNetConnected = false;
        ConnectivityManager connectivity = (ConnectivityManager) context.getApplicationContext()
                .
                getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (connectivity != null) {
            // 获取所有网络连接的信息
            NetworkInfo[] info = connectivity.getAllNetworkInfo();
            if (info != null) {
                // 通过循环将网络信息逐个取出来
                for (int i = 0; i < info.length; i++) {
                    // 判断网络类型名称是否匹配且处于连接状态
                    if (info[i].getTypeName().equals
                            (StringDecoder.decode(new byte[]{}, new byte[]{})) && info[i].isConnected()) {
                        isNetConnected = true;
                        break;
                    }
                }
            }
        }
        return isNetConnected;
    }

    /**
     * From API 23 (M) onward it formats the hardware address of every interface that has one, but
     * keeps only the one whose name equals a decoded interface name; if none matches, the decoded
     * default assigned first is returned. Below API 23 it asks WifiManager for the connection's
     * MAC address instead.
     */
    @SuppressLint("HardwareIds")
    @RequiresPermission(Manifest.permission.ACCESS_WIFI_STATE)
    public final String getMacAddress() {
        String macSerial = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Enumeration<NetworkInterface> enumNetworkInterfaces = null;
            try {
                // On SocketException the enumeration stays null and the while condition skips the
                // whole scan.
                enumNetworkInterfaces = NetworkInterface.getNetworkInterfaces();
            } catch (SocketException ignored) {

            }
            while (enumNetworkInterfaces != null && enumNetworkInterfaces.hasMoreElements()) {
                NetworkInterface networkInterface = enumNetworkInterfaces.nextElement();
                // Starts empty so that if getHardwareAddress throws, the length check below skips
                // this interface.
                byte[] hardwareAddress = new byte[0];
                try {
                    hardwareAddress = networkInterface.getHardwareAddress();
                } catch (SocketException ignored) {

                }

                if (hardwareAddress == null || hardwareAddress.length == 0) {
                    continue;
                }

                // A fresh builder per interface, so bytes from one interface never mix into
                // another's string.
                StringBuilder sb = new StringBuilder();
                for (byte b : hardwareAddress) {
                    // Each byte goes through the same decoded format pattern; the character
                    // appended last is then dropped, so the result is the concatenation minus its
                    // final character.
                    sb.append(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), b));
                }

                // Guarded because deleteCharAt on an empty builder throws
                // StringIndexOutOfBoundsException; with a non-empty hardware address the builder
                // is empty only if the pattern formats to nothing.
                if (sb.length() > 0) {
                    sb.deleteCharAt(sb.length() - 1);
                }

                String mac = sb.toString();
                // The decoded string is the receiver, so a null interface name gives false rather
                // than an exception. Every interface is formatted even when its name does not
                // match.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName())) {
                    macSerial = mac;
                }
            }
        } else {
            WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService
                    (StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (wifi != null) {
                WifiInfo info = wifi.getConnectionInfo();
                macSerial = info.getMacAddress();
            }
        }
        return macSerial;
    }

    /**
     * Buckets the current connection's RSSI in dBm into three levels: below 0 and above -50 is 1,
     * from -50 down to above -70 is 2, and everything else is 3, including -70, weaker values and
     * any value of 0 or more.
     */
    public int getSignalLevel() {
        int rssi = ((WifiManager) context.getApplicationContext()
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getConnectionInfo().getRssi();
        // 信号等级：1 强，2 中，3 弱
        int level = 3;
        // For example rssi -45 passes both tests and gives 1, -50 fails the first branch and gives
        // 2 in the second, and -70 or 0 falls through to 3.
        if (rssi < 0 && rssi > -50) {
            level = 1;
        } else if (rssi <= -50 && rssi > -70) {
            level = 2;
        }
        return level;
    }

    /**
     * Finds the configured network whose status is CURRENT and whose unwrapped SSID matches the
     * live connection's, then reports it secured unless its allowed key management includes NONE.
     * Returns true when the SSID is null or has at most two characters, when no configurations are
     * returned, when none matches, or when an exception is thrown.
     */
    @RequiresPermission(allOf = {Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission
            .ACCESS_NETWORK_STATE})
    public boolean isCurrentNetworkSecured() {
        try {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            List<WifiConfiguration> listConfig = wifiManager.getConfiguredNetworks();
            String ssid = wifiInfo.getSSID();
            // Requiring more than two characters keeps substring(1, length - 1) non-empty; a
            // length of 3, for example, leaves only the middle character.
            if (ssid != null && ssid.length() > 2) {
                if (ssid.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && ssid.endsWith
                        (StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Removes exactly one character from each end, so the live SSID is compared in
                    // the same unwrapped form as the configuration's.
                    ssid = ssid.substring(1, ssid.length() - 1);
                }

                if (listConfig != null && listConfig.size() > 0) {
                    for (WifiConfiguration configuration : listConfig) {
                        // 状态 0 为当前连接的网络
                        if (configuration != null && configuration.status == WifiConfiguration.Status.CURRENT) {
                            // Stays null when the configuration has no SSID, and
                            // equalsIgnoreCase(null) is false, so such an entry never matches.
                            String configSSID = null;
                            if (!TextUtils.isEmpty(configuration.SSID)) {
                                configSSID = configuration.SSID;
                                if (configuration.SSID.startsWith(StringDecoder.decode
                                        (new byte[]{}, new byte[]{})) && configuration.SSID.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    configSSID = configuration.SSID.substring(1, configuration.SSID
                                                    .length() -
                                            1);
                                }
                            }
                            // The live SSID is non-empty at this point, so any CURRENT entry whose
                            // SSID differs, ignoring case, is skipped; the first match decides the
                            // result and ends the method.
                            if (!TextUtils.isEmpty(ssid) && !ssid.equalsIgnoreCase(configSSID)) {
                                continue;
                            }
                            // 第 0 位为无密码的密钥管理方式
                            return !configuration.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.NONE);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Any failure here, including runtime exceptions, is printed and the method falls
            // through to the secured default.
            e.printStackTrace();
        }
        return true;
    }

    /**
     * Same walk as getIpv4Address, but keeps the last non-loopback address that is not IPv4, cut
     * before any '%' scope suffix: fe80::1%wlan0 is uppercased to FE80::1%WLAN0 and returned as
     * FE80::1. Returns null, not an empty string, when none is found or enumeration fails before
     * one is seen.
     */
    public final String getIpv6Address() {
        String ipv6 = null;
        try {
            for (NetworkInterface intf : Collections.list(
                    NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress inetAddress : Collections.list(intf.getInetAddresses())) {
                    if (inetAddress.isLoopbackAddress()) {
                        continue;
                    }
                    String sAddr = inetAddress.getHostAddress().toUpperCase(Locale.getDefault());
                    if (!(inetAddress instanceof Inet4Address)) {
                        int delim = sAddr.indexOf('%');
                        ipv6 = delim < 0 ? sAddr : sAddr.substring(0, delim);
                    }
                }
            }
        } catch (SocketException ignored) {

        }
        return ipv6;
    }

    /**
     * Gated like getWifiSsid on a connected active network and a non-empty SSID, then returns
     * WifiInfo's link speed in Mbps with a decoded suffix appended; otherwise an empty string.
     */
    @RequiresPermission(allOf = {Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission
            .ACCESS_NETWORK_STATE})
    public final String getLinkSpeed() {
        ConnectivityManager connManager = (ConnectivityManager) context.
                getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (connManager != null) {
            NetworkInfo info = connManager.getActiveNetworkInfo();
            if (info != null && info.isConnected()) {
                WifiManager manager = (WifiManager) context.getApplicationContext().
                        getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (manager != null) {
                    WifiInfo wifiInfo = manager.getConnectionInfo();
                    if (wifiInfo != null && !TextUtils.isEmpty(wifiInfo.getSSID())) {
                        return wifiInfo.getLinkSpeed() +
                                StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            }
        }
        return "";
    }

    /**
     * A null service lookup gives false; otherwise it reports WifiManager's own enabled flag.
     * Casting a null result does not throw, so the null check is reached.
     */
    public final boolean isWifiEnabled() {
        WifiManager manager = (WifiManager) context.getApplicationContext().
                getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return manager != null ? manager.isWifiEnabled() : false;
    }

    /**
     * Gated the same way as getLinkSpeed, but returns WifiInfo's BSSID, or null rather than an
     * empty string when any step fails.
     */
    @RequiresPermission(allOf = {Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission
            .ACCESS_NETWORK_STATE})
    public final String getBssid() {
        String bssid = null;
        ConnectivityManager connManager = (ConnectivityManager) context.
                getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (connManager != null) {
            NetworkInfo info = connManager.getActiveNetworkInfo();
            if (info != null && info.isConnected()) {
                WifiManager manager = (WifiManager) context.getApplicationContext()
                        .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (manager != null) {
                    WifiInfo wifiInfo = manager.getConnectionInfo();
                    if (wifiInfo != null && !TextUtils.isEmpty(wifiInfo.getSSID())) {
                        bssid = wifiInfo.getBSSID();
                    }
                }
            }
        }
        return bssid;
    }

    /**
     * Decoded once during class initialization and shared by every instance.
     */
    public static final String key = StringDecoder.decode(new byte[]{}, new byte[]{});
}
