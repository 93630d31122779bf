/*
 * Checks joining Wi-Fi networks through the list shown by WifiListTest and the device state in
 * WifiDevice. Tapping an open network adds a configuration with no key management, enables it and
 * shows the connecting panel until 15 s of simulated time restore the list. A direct
 * WifiScanner.connectNetwork call must register a WifiStateReceiver, report one failure at 15 s
 * and stop listening. The password dialog enables its enter button only at 8 characters, toggles
 * visibility and hands the password back.
 */
package com.talmevia.shzk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.os.Looper;
import android.text.method.HideReturnsTransformationMethod;
import android.view.View;
import androidx.fragment.app.FragmentActivity;
import app.device.WifiScanner;
import com.quatatec.wifi.connect.InputPasswordDialogFragment;
import com.quatatec.wifi.databinding.WfDialogFragmentInputPasswordBinding;
import com.quatatec.wifi.databinding.WfLayoutWifiListBinding;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;
import wifi.connect.WifiStateReceiver;

/** Joining a network from the list, the 15 s limit on a join, and the password dialog. */
@RunWith(RobolectricTestRunner.class)
public class WifiConnectTest extends ConsentGiven {

    @Test
    public void tappingAnOpenNetworkJoinsItAtOnceAndTheJoinEndsAt15s() {
        // "[ESS]" lists no security, so the tap joins without asking for a password.
        WfLayoutWifiListBinding b = WifiListTest.shownList(WifiDevice.result("Cafe", "[ESS]", -60));

        WifiListTest.row(b.wifiDisplay, 0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, b.wifiConnecting.getRoot().getVisibility());
        assertTrue(b.wifiConnecting.tvWifiSsid.getText().toString().contains("Cafe"));
        WifiConfiguration joined = WifiDevice.wifi().getConfiguredNetworks().get(0);
        // The configured SSID is stored inside double quotes, as WifiConfiguration expects for a
        // plain name.
        assertEquals("\"Cafe\"", joined.SSID);
        assertTrue(joined.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.NONE));
        // The network that was enabled is the one just added.
        assertEquals(joined.networkId, (int) shadowOf(WifiDevice.wifi()).getLastEnabledNetwork().first);

        // With no connect event, 15 s of simulated time ends the join and brings the list back.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertEquals(View.VISIBLE, b.wifiDisplay.getVisibility());
        assertEquals(View.GONE, b.wifiConnecting.getRoot().getVisibility());
    }

    @Test
    public void aJoinWithoutEventFailsOnceAndStopsListening() {
        ScanResult cafe = WifiDevice.result("Cafe", "[ESS]", -60);
        AtomicInteger failures = new AtomicInteger();
        // The callback counts only failures, when ok is false.
        WifiScanner.INSTANCE.connectNetwork(cafe, ok -> {
            if (!ok) failures.incrementAndGet();
            return Unit.INSTANCE;
        });
        assertTrue(listening());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertEquals(1, failures.get());
        assertFalse(listening());
        // Another 15 s brings no second failure, so the time limit fires once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertEquals(1, failures.get());
    }

    @Test
    public void passwordDialogTakesEightCharactersAndShowsThem() {
        // A bare FragmentActivity is enough as host, because the dialog needs only its fragment
        // manager.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AtomicReference<String> entered = new AtomicReference<>();
        InputPasswordDialogFragment dialog = InputPasswordDialogFragment.Companion.newInstance("Home", password -> {
            entered.set(password);
            return Unit.INSTANCE;
        });
        dialog.showDialog(activity.getSupportFragmentManager());
        shadowOf(Looper.getMainLooper()).idle();
        WfDialogFragmentInputPasswordBinding b = dialog.binding;
        assertEquals("Home", b.tvWifiSsid.getText().toString());
        assertFalse(b.tvEnter.isEnabled());
        // 7 characters keep the enter button disabled, and 8 enable it.
        b.edtPwdInput.setText("1234567");
        assertFalse(b.tvEnter.isEnabled());
        b.edtPwdInput.setText("12345678");
        assertTrue(b.tvEnter.isEnabled());

        b.ivPwdVisiable.performClick();
        // After the toggle, HideReturnsTransformationMethod means the password shows as plain
        // text.
        assertTrue(b.edtPwdInput.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        b.tvEnter.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("12345678", entered.get());
        // Entering also dismisses the dialog, so it is no longer added after the looper pass.
        assertFalse(dialog.isAdded());
    }

    private static boolean listening() {
        // The receivers registered on the application's shadow are scanned; any WifiStateReceiver
        // among them means the join is still listening.
        for (ShadowApplication.Wrapper wrapper : shadowOf(WifiDevice.app()).getRegisteredReceivers()) {
            if (wrapper.broadcastReceiver instanceof WifiStateReceiver) return true;
        }
        return false;
    }
}
