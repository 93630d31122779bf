/*
 * Grants usage and write-settings access, turns Wi-Fi and Bluetooth off, and opens the smart
 * charger through SettingActivity.handleFeatureClick. It taps two views, then checks the stored
 * flags and the device state. A third tap must turn Wi-Fi, Bluetooth and the Bluetooth flag off
 * again. It then starts ServiceManager and sends a power-connected broadcast, which must open
 * SmartChargerBoostActivity. That activity in turn must start the result screen for SMART_CHARGE.
 */
package com.talmevia.shzk.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import app.core.ChargeFeatures;
import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.screen.result.ResultAcitvity;
import com.dornelia.sellsourcecode.supercleaner.screen.setting.SettingActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.smartCharger.SmartChargerBoostActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.smartCharger.SmartChargerV2Activity;
import com.dornelia.sellsourcecode.supercleaner.service.ServiceManager;
import core.ChargerSettings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The smart charger's switches are stored and switch Wi-Fi, automatic brightness and Bluetooth;
 * with smart charge on, power connected opens SmartChargerBoostActivity, which boosts and shows the result.
 */
@RunWith(RobolectricTestRunner.class)
public class SmartChargerTest {

    @Test
    public void switchesAreStoredAndAppliedAndPowerOpensTheBoost() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppOpsManager appOps = app.getSystemService(AppOpsManager.class);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // Write-settings access lets the brightness mode be changed in system settings, as checked
        // further down.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        // Wi-Fi and Bluetooth start off, so the checks after the taps cannot pass on a default
        // that was already on.
        wifi.setWifiEnabled(false);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);

        SettingActivity host = Robolectric.buildActivity(SettingActivity.class).setup().get();
        host.handleFeatureClick(ChargeFeatures.Feature.SMART_CHARGE);
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(SmartChargerV2Activity.class.getName(), open.getComponent().getClassName());
        SmartChargerV2Activity charger = Robolectric.buildActivity(SmartChargerV2Activity.class, open).setup().get();
        charger.findViewById(R.id.lIL1).performClick();
        charger.findViewById(R.id.i1lI).performClick();
        // After the two taps, smart charge and all three stored options must be on together.
        assertTrue(ChargerSettings.isSmartChargeEnabled() && ChargerSettings.getBoolean("recharger wifi")
                && ChargerSettings.getBoolean("recharger brightness") && ChargerSettings.getBoolean("recharger bluetooth"));
        assertTrue(wifi.isWifiEnabled() && BluetoothAdapter.getDefaultAdapter().isEnabled());
        // The automatic brightness mode is read back from the system settings provider.
        assertEquals(Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC, Settings.System.getInt(app.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS_MODE));
        charger.findViewById(R.id.l1).performClick();
        // This check covers Wi-Fi, Bluetooth and the Bluetooth flag; the brightness mode is not
        // checked after this tap.
        assertFalse(wifi.isWifiEnabled() || BluetoothAdapter.getDefaultAdapter().isEnabled() || ChargerSettings.getBoolean("recharger bluetooth"));

        // The service is started before the broadcast, which then opens the boost activity.
        Robolectric.buildService(ServiceManager.class).create().startCommand(0, 1);
        // This drains the started-activity queue, so the next intent read is the one caused by the
        // broadcast.
        while (shadowOf(app).getNextStartedActivity() != null) {
        }
        app.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        shadowOf(Looper.getMainLooper()).idle();
        Intent boost = shadowOf(app).getNextStartedActivity();
        assertEquals(SmartChargerBoostActivity.class.getName(), boost.getComponent().getClassName());
        Robolectric.buildActivity(SmartChargerBoostActivity.class, boost).setup();
        Intent result = null;
        // The boost runs before the result starts, so the test polls up to 200 × 10 ms = 2 s,
        // idling the main looper each round.
        for (int i = 0; i < 200 && result == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            result = shadowOf(app).getNextStartedActivity();
        }
        assertEquals(ResultAcitvity.class.getName(), result.getComponent().getClassName());
        assertEquals(ChargeFeatures.Feature.SMART_CHARGE.id, result.getIntExtra("data open result screen", 0));
    }
}
