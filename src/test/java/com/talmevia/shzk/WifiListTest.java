/*
 * Checks the Wi-Fi tab's network list, which shows one of five panels depending on the state of
 * the fake device. The tests set Wi-Fi, location, permission and scan results through WifiDevice,
 * open the wifi tab with AppHost.openMain, and take WfListFragment's binding as the first child
 * fragment of WfHomeFragmentV2. Then they run the main looper and compare panel visibility and
 * list rows. shownList and row are package-visible helpers that open the list after a given scan
 * and return a laid-out row.
 */
package com.talmevia.shzk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.os.Looper;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.obrato.common_app.ui.main.MainActivity;
import com.quatatec.wifi.databinding.WfLayoutWifiListBinding;
import com.quatatec.wifi.ui.home.WfHomeFragmentV2;
import com.quatatec.wifi.ui.scan.WfListFragment;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import scan.WifiCollapseItem;
import scan.WifiMoreItem;
import wifi.scan.WifiScanItem;

/** The list of nearby networks: one panel at a time, the networks filtered, sorted, folded. */
@RunWith(RobolectricTestRunner.class)
public class WifiListTest extends ConsentGiven {

    @Test
    public void panelsFollowTheStateAndTheListFolds() {
        // With Wi-Fi off, the list shows the Wi-Fi-off panel. Tapping that panel turns Wi-Fi on.
        WifiDevice.wifi().setWifiEnabled(false);
        ActivityController<MainActivity> controller = AppHost.openMain("wifi");
        WfHomeFragmentV2 home = WifiHomeTest.fragment(controller.get(), WfHomeFragmentV2.class);
        WfListFragment list = (WfListFragment) home.getChildFragmentManager().getFragments().get(0);
        WfLayoutWifiListBinding b = list.binding;
        idle();
        assertShown(b, b.wifiUnOpen.getRoot());
        b.wifiUnOpen.getRoot().performClick();
        assertTrue(WifiDevice.wifi().isWifiEnabled());

        shadowOf(WifiDevice.app().getSystemService(LocationManager.class)).setLocationEnabled(false);
        // The pause and resume make the fragment check the device state again, now with location
        // off.
        controller.pause().resume();
        idle();
        assertShown(b, b.wifiNoPermission.getRoot());

        WifiDevice.scanAllowed();
        // Six results: one with a blank name, "Home" twice, and one name matching the saved
        // configuration below.
        WifiDevice.scanResults(
                WifiDevice.result("Cafe", "[ESS]", -80),
                WifiDevice.result("", "[ESS]", -30),
                WifiDevice.result("Home", "[WPA2-PSK-CCMP][ESS]", -40),
                WifiDevice.result("Home", "[WPA2-PSK-CCMP][ESS]", -90),
                WifiDevice.result("Saved", "[WPA2-PSK-CCMP][ESS]", -85),
                WifiDevice.result("Lab", "[ESS]", -60));
        WifiConfiguration saved = new WifiConfiguration();
        // SSIDs in a WifiConfiguration are stored in double quotes, so the quotes are needed for
        // "Saved" to match the scan result.
        saved.SSID = "\"Saved\"";
        WifiDevice.wifi().addNetwork(saved);
        b.tvRefresh.performClick();
        idle();
        assertShown(b, b.wifiScan.getRoot()); // the scan runs; its results come when it is refused

        // Once a scan start is refused, a resume shows the results already held.
        shadowOf(WifiDevice.wifi()).setStartScanSucceeds(false);
        controller.pause().resume();
        idle();
        assertShown(b, b.wifiDisplay);
        // blank names dropped, one row a name, the saved network first (the shadow gives every
        // network the same signal, so the others keep their order)
        assertEquals(List.of("Saved", "Cafe", "Home", WifiMoreItem.INSTANCE), rows(b.wifiDisplay));

        // The folded list holds three of the four names plus the More row at position 3. Clicking
        // More shows "Lab" and turns the last row into Collapse at position 4.
        row(b.wifiDisplay, 3).performClick();
        assertEquals(List.of("Saved", "Cafe", "Home", "Lab", WifiCollapseItem.INSTANCE), rows(b.wifiDisplay));
        // Collapse folds the list back to its first three names plus More.
        row(b.wifiDisplay, 4).performClick();
        assertEquals(List.of("Saved", "Cafe", "Home", WifiMoreItem.INSTANCE), rows(b.wifiDisplay));
    }

    /** Two saved networks come first, ordered between themselves by signal. */
    @Test
    public void savedNetworksAreOrderedBetweenThemselves() {
        // Both names are saved networks, so both should come before the unsaved Cafe.
        for (String name : new String[] {"Office", "Saved"}) {
            WifiConfiguration saved = new WifiConfiguration();
            saved.SSID = "\"" + name + "\"";
            WifiDevice.wifi().addNetwork(saved);
        }
        WfLayoutWifiListBinding b = shownList(
                WifiDevice.result("Cafe", "[ESS]", -80),
                WifiDevice.result("Office", "[WPA2-PSK-CCMP][ESS]", -40),
                WifiDevice.result("Saved", "[WPA2-PSK-CCMP][ESS]", -85));
        assertEquals(List.of("Office", "Saved", "Cafe"), rows(b.wifiDisplay));
    }

    @Test
    public void refusedPermissionRequestKeepsThePanel() {
        List<Throwable> failures = new ArrayList<>();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> failures.add(e));
        // Wi-Fi and location are both on, but no permission is granted, so the no-permission panel
        // shows.
        WifiDevice.wifi().setWifiEnabled(true);
        shadowOf(WifiDevice.app().getSystemService(LocationManager.class)).setLocationEnabled(true);
        WfHomeFragmentV2 home = WifiHomeTest.fragment(AppHost.openMain("wifi").get(), WfHomeFragmentV2.class);
        WfLayoutWifiListBinding b = ((WfListFragment) home.getChildFragmentManager().getFragments().get(0)).binding;
        idle();
        assertShown(b, b.wifiNoPermission.getRoot());
        b.wifiNoPermission.getRoot().performClick(); // the hidden permission name can't be asked for
        idle();
        // The panel stays after the refused request, and nothing was thrown on the main thread.
        assertShown(b, b.wifiNoPermission.getRoot());
        assertEquals(List.of(), failures);
    }

    private static void idle() {
        // Runs every task queued on the main looper that is already due.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertShown(WfLayoutWifiListBinding b, View shown) {
        // Exactly the given panel must be VISIBLE. Each of the other four must be GONE, not
        // INVISIBLE.
        for (View panel : new View[] {b.wifiUnOpen.getRoot(), b.wifiNoPermission.getRoot(), b.wifiScan.getRoot(), b.wifiDisplay, b.wifiConnecting.getRoot()}) {
            assertEquals(panel == shown ? View.VISIBLE : View.GONE, panel.getVisibility());
        }
    }

    /** The list's rows: a network's name, or the row object. */
    private static List<Object> rows(RecyclerView recycler) {
        List<Object> rows = new ArrayList<>();
        for (Object item : ((com.obrato.adapter.AppAdapter) recycler.getAdapter()).getData()) {
            // Scan rows become their SSID. The More and Collapse rows stay as objects, so they
            // compare equal to their INSTANCE singletons.
            rows.add(item instanceof WifiScanItem ? ((WifiScanItem) item).getWrappedResult().SSID : item);
        }
        return rows;
    }

    /** The Wi-Fi tab's list after a scan that found these networks. */
    static WfLayoutWifiListBinding shownList(ScanResult... found) {
        WifiDevice.scanAllowed();
        // A refused scan start makes the list show the given results right away, as in the first
        // test. The results are set before the tab opens.
        shadowOf(WifiDevice.wifi()).setStartScanSucceeds(false);
        WifiDevice.scanResults(found);
        WfHomeFragmentV2 home = WifiHomeTest.fragment(AppHost.openMain("wifi").get(), WfHomeFragmentV2.class);
        WfLayoutWifiListBinding list = ((WfListFragment) home.getChildFragmentManager().getFragments().get(0)).binding;
        idle();
        return list;
    }

    /** The row at [position] of the laid-out list. */
    static View row(RecyclerView recycler, int position) {
        // The recycler creates view holders only after layout, so it is measured and laid out at
        // 480 by 2000. A position with no view holder makes this throw a NullPointerException.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 480, 2000);
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }
}
