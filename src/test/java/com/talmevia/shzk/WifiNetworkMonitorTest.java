/*
 * Checks that NetworkMonitor registers one ConnectivityManager callback even with both home pages
 * open, and reports each real change once to each listener. The tests take that callback from the
 * shadow ConnectivityManager, call it directly, and run the main looper for
 * NetworkMonitor.DEFAULT_DELAY_MS after each step, so reports that were held back get delivered.
 * Listeners are added after the first settle, so they hear only the changes that follow. They are
 * removed at the end because the monitor is a shared instance.
 */
package com.talmevia.shzk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Looper;
import android.view.View;
import com.obrato.common_app.ui.main.MainActivity;
import com.quatatec.wifi.ui.home.WfHomeFragment;
import com.quatatec.wifi.ui.home.WfHomeFragmentV2;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import network.monitor.AppSettingsHolder;
import network.monitor.NetworkMonitor;
import network.monitor.NetworkType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The network monitor: one system callback for both home pages, one call per change to each listener. */
@RunWith(RobolectricTestRunner.class)
public class WifiNetworkMonitorTest extends ConsentGiven {

    /** A listener as the pages declare them. */
    public static class Listener {
        /**
         * Network types in the order the listener received them.
         */
        final List<NetworkType> heard = new ArrayList<>();

        @AppSettingsHolder
        public void onNetwork(NetworkType type) {
            heard.add(type);
        }
    }

    @Test
    public void bothHomePagesShareOneCallbackAndHearEachChangeOnce() throws Exception {
        MainActivity main = AppHost.openMain("wifi").get();
        // The broadcast also opens the classic home page, so both pages exist before the callbacks
        // are counted.
        MainActivity.Companion.sendBroadcastMessage(main, "wifiClassic");
        WfHomeFragmentV2 home = WifiHomeTest.fragment(main, WfHomeFragmentV2.class);
        WfHomeFragment classic = WifiHomeTest.fragment(main, WfHomeFragment.class);
        ConnectivityManager cm = WifiDevice.app().getSystemService(ConnectivityManager.class);
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
        ConnectivityManager.NetworkCallback callback = shadowOf(cm).getNetworkCallbacks().iterator().next();

        // Starting from a settled loss makes the later onAvailable a real change.
        callback.onLost(cm.getActiveNetwork());
        settle();
        Listener listener = new Listener();
        NetworkMonitor.getInstance().addListener(listener);

        WifiDevice.joined("Home", "02:00:00:00:00:01", -50);
        Network wifi = cm.getActiveNetwork();
        callback.onAvailable(wifi);
        // A second onAvailable for the same network must add nothing, so the list holds a single
        // WIFI.
        callback.onAvailable(wifi);
        settle();
        assertEquals(List.of(NetworkType.WIFI), listener.heard);
        // Both home pages show the joined network's name.
        assertTrue(home.binding.includeWifiInfo.tvConnectedDesc.getText().toString().contains("Home"));
        assertTrue(classic.binding.includeWifiInfo.tvWifiName.getText().toString().contains("Home"));

        WifiDevice.network(-1);
        callback.onLost(wifi);
        settle();
        // The second loss of the same network, after a settle, adds nothing: the list ends with
        // exactly one UNKNOWN.
        callback.onLost(wifi);
        settle();
        assertEquals(List.of(NetworkType.WIFI, NetworkType.UNKNOWN), listener.heard);
        assertEquals(View.VISIBLE, home.binding.includeWifiInfo.llUnConnect.getVisibility());
        // The monitor is shared, so the listener is removed to keep it from hearing later tests.
        NetworkMonitor.getInstance().removeListener(listener);
    }

    /** A drop that the same network mends within the delay tells the listeners nothing. */
    @Test
    public void dropMendedWithinTheDelayIsNotHeard() throws Exception {
        AppHost.openMain("wifi").get();
        ConnectivityManager cm = WifiDevice.app().getSystemService(ConnectivityManager.class);
        ConnectivityManager.NetworkCallback callback = shadowOf(cm).getNetworkCallbacks().iterator().next();
        WifiDevice.joined("Home", "02:00:00:00:00:01", -50);
        Network wifi = cm.getActiveNetwork();
        callback.onAvailable(wifi);
        settle();
        Listener listener = new Listener();
        NetworkMonitor.getInstance().addListener(listener);

        callback.onLost(wifi);
        // The loss and the return come before any settle, so the held-back loss is cancelled and
        // no listener hears it.
        callback.onAvailable(wifi);
        settle();
        assertEquals(List.of(), listener.heard);
        NetworkMonitor.getInstance().removeListener(listener);
    }

    private static void settle() {
        // Advances the looper clock by one delay, running every task that falls due in that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(NetworkMonitor.DEFAULT_DELAY_MS));
    }
}
