/*
 * Reads and flips device switches, each through its own system service: WifiManager, the default
 * BluetoothAdapter and the system brightness mode. Setters fail quietly when the service, the
 * hardware or the permission is missing, so callers learn the outcome only by reading the state
 * back.
 */
package app.core;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.net.wifi.WifiManager;
import android.provider.Settings;

/** The smart charger's device switches: Wi-Fi, Bluetooth and automatic brightness. */
public class ChargeFeatureHelper {

    @SuppressWarnings("deprecation")
    public static boolean isWifiEnabled(Context context) {
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // No Wi-Fi service reads as off.
        return wifi != null && wifi.isWifiEnabled();
    }

    @SuppressWarnings("deprecation")
    public static void setWifiEnabled(Context context, boolean enabled) {
        WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifi != null) {
            // From Android 10, apps targeting that level or higher can't change Wi-Fi this way,
            // and the call returns false.
            wifi.setWifiEnabled(enabled);
        }
    }

    public static boolean isBluetoothEnabled(Context context) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        try {
            // Without Bluetooth permission the read throws, which counts as off. A missing adapter
            // also reads as off.
            return adapter != null && adapter.isEnabled();
        } catch (SecurityException e) {
            return false;
        }
    }

    @SuppressWarnings({"deprecation", "MissingPermission"})
    public static void setBluetoothEnabled(Context context, boolean enabled) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        try {
            if (adapter != null) {
                if (enabled) {
                    // enable and disable only start the change, so a read right after may still
                    // show the old state.
                    adapter.enable();
                } else {
                    adapter.disable();
                }
            }
        } catch (SecurityException ignored) {
        }
    }

    /** Automatic brightness is on. */
    public static boolean isBrightnessEnabled(Context context) {
        // An unset mode reads as manual, so the result is false.
        return Settings.System.getInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE,
                Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL) == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC;
    }

    public static void setBrightnessEnabled(Context context, boolean enabled) {
        try {
            // Writing needs the user's write-settings grant. Without it the SecurityException is
            // swallowed and the mode stays as it was.
            Settings.System.putInt(context.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE, enabled
                    ? Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC : Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
        } catch (SecurityException ignored) {
        }
    }
}
