/*
 * Drives the main screen's two Wi-Fi tabs through Robolectric. Each test opens MainActivity on one
 * tab, finds that tab's fragment, then changes the simulated network and runs pause/resume before
 * it checks the connection panel again. The helpers fragment and assertOpens are also used by the
 * list, monitor and screens tests, so the looper idling they do is part of what those tests rely
 * on. A click is judged by the next start that the application's shadow recorded; the started
 * screen is never launched.
 */
package com.talmevia.shzk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.view.View;
import androidx.fragment.app.Fragment;
import com.ixnovik.privacy.ui.PrivacySettingsActivity;
import com.obrato.common_app.ui.main.MainActivity;
import com.quatatec.wifi.databinding.WfLayoutHomeWifiInfoBinding;
import com.quatatec.wifi.databinding.WfLayoutHomeWifiInfoV2Binding;
import com.quatatec.wifi.ui.accelerate.WfAccelerateActivity;
import com.quatatec.wifi.ui.guard.WfGuardActivity;
import com.quatatec.wifi.ui.home.WfHomeFragment;
import com.quatatec.wifi.ui.home.WfHomeFragmentV2;
import com.quatatec.wifi.ui.inspection.WfSecurityActivity;
import com.quatatec.wifi.ui.speed.WfSpeedMeasureActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The two Wi-Fi tabs of the main screen: the panel follows the network, the buttons open the tools. */
@RunWith(RobolectricTestRunner.class)
public class WifiHomeTest extends ConsentGiven {

    @Test
    public void wifiTabShowsTheNetworkAndOpensTheTools() throws Exception {
        // Sets a -50 dBm signal. The optimisation figure read below must come out between 20 and
        // 29 for this setup.
        WifiDevice.joined("Home", "02:00:00:00:00:01", -50);
        ActivityController<MainActivity> controller = AppHost.openMain("wifi");
        WfHomeFragmentV2 home = fragment(controller.get(), WfHomeFragmentV2.class);
        WfLayoutHomeWifiInfoV2Binding info = home.binding.includeWifiInfo;
        assertEquals(View.VISIBLE, info.llConnected.getVisibility());
        assertEquals(View.GONE, info.llUnConnect.getVisibility());
        assertTrue(info.tvConnectedDesc.getText().toString().contains("Home"));
        // The percent sign is stripped before parsing, so a label of "25%" gives 25.
        int optimise = Integer.parseInt(info.tvOptValue.getText().toString().replace("%", ""));
        assertTrue(optimise >= 20 && optimise < 30);

        WifiDevice.joined(null, "02:00:00:00:00:01", -50); // a Wi-Fi whose name the system withholds
        // The checks rely on this resume to make the fragment read the network again; the binding
        // is kept from the first lookup, so it still reflects the live views.
        controller.pause().resume();
        assertEquals(View.VISIBLE, info.llConnected.getVisibility());
        // The name is left blank rather than given a placeholder, while the connected panel stays
        // up.
        assertEquals("", info.tvConnectedDesc.getText().toString());

        // -1 is no transport type. Together with Wi-Fi switched off, this leaves no connection at
        // all.
        WifiDevice.network(-1);
        WifiDevice.wifi().setWifiEnabled(false);
        controller.pause().resume();
        assertEquals(View.GONE, info.llConnected.getVisibility());
        assertEquals(View.VISIBLE, info.llUnConnect.getVisibility());
        // The open-Wi-Fi button must switch Wi-Fi on itself, not open another screen.
        info.tvOpenWifi.performClick();
        assertTrue(WifiDevice.wifi().isWifiEnabled());

        // the host callback gives no plugin page; its settings open the privacy settings
        assertEquals(View.GONE, home.binding.containerPlugin.getVisibility());
        // Each assertOpens takes one start off the recorded queue, so every check sees only what
        // its own click started, in this order.
        assertOpens(home.binding.ivSettings, PrivacySettingsActivity.class);
        assertOpens(info.tvWifiSpeed, WfAccelerateActivity.class);
        assertOpens(home.binding.includeWifiMenu.tvSpeed, WfSpeedMeasureActivity.class);
        assertOpens(home.binding.includeWifiMenu.tvNet, WfGuardActivity.class);
        assertOpens(home.binding.includeWifiMenu.tvSecurity, WfSecurityActivity.class);
    }

    @Test
    public void classicTabShowsWifiMobileOrNone() throws Exception {
        WifiDevice.joined("Office", "02:00:00:00:00:02", -55);
        ActivityController<MainActivity> controller = AppHost.openMain("wifiClassic");
        WfHomeFragment home = fragment(controller.get(), WfHomeFragment.class);
        WfLayoutHomeWifiInfoBinding info = home.binding.includeWifiInfo;
        assertTrue(info.tvWifiName.getText().toString().contains("Office"));
        // The strength is a whole percentage with nothing else, such as "62%".
        assertTrue(info.tvWifiStrength.getText().toString().matches("\\d+%"));

        // On a cellular network the connected panel stays, but the Wi-Fi name is blank.
        WifiDevice.network(NetworkCapabilities.TRANSPORT_CELLULAR);
        controller.pause().resume();
        assertEquals(View.VISIBLE, info.llConnected.getVisibility());
        assertEquals("", info.tvWifiName.getText().toString());

        WifiDevice.network(-1);
        WifiDevice.wifi().setWifiEnabled(false);
        controller.pause().resume();
        assertEquals(View.VISIBLE, info.llUnConnect.getVisibility());
        info.tvOpenWifi.performClick();
        assertTrue(WifiDevice.wifi().isWifiEnabled());
        assertOpens(info.llSpeed, WfSpeedMeasureActivity.class);
        assertOpens(info.llSecurity, WfSecurityActivity.class);
    }

    /**
     * Idles the main looper first, so pending fragment transactions are committed. Only the
     * activity's top-level fragments are searched, not child fragments, and the first instance of
     * the type wins. If the tab was never selected, the call fails with an AssertionError that
     * names the type.
     */
    static <T extends Fragment> T fragment(MainActivity main, Class<T> type) {
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) return type.cast(fragment);
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    static void assertOpens(View button, Class<? extends Activity> screen) {
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes the oldest recorded start. If the click started nothing
        // it returns null, and the chained calls then throw instead of failing the assertion.
        assertEquals(screen.getName(), shadowOf(WifiDevice.app()).getNextStartedActivity().getComponent().getClassName());
    }
}
