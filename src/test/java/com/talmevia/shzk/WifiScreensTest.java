/*
 * Opens the single-network screens from the intents the app builds and checks what each shows. The
 * detail screen comes from a list row and joins its network. The inspection screen gets a scan
 * result and moves from its running group to a score once the looper clock passes. The detection
 * screen's back button finishes it, and the link-speed screen reads the connection info. Each
 * screen except the detail one is first checked for a manifest entry, since the test builds it
 * directly.
 */
package com.talmevia.shzk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.os.Looper;
import android.view.View;
import com.talmevia.shzk.R;
import com.quatatec.wifi.databinding.WfLayoutWifiListBinding;
import com.quatatec.wifi.ui.inspection.WfDetectionActivity;
import com.quatatec.wifi.ui.inspection.WfInspectionActivity;
import com.quatatec.wifi.ui.inspection.WfSpeedActivity;
import com.quatatec.wifi.ui.scan.WfDetailActivity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWifiInfo;

/** The screens of one network (detail, inspection), the detection and the link speed. */
@RunWith(RobolectricTestRunner.class)
public class WifiScreensTest extends ConsentGiven {

    @Test
    public void detailOpensFromTheListWithItsNetworkAndJoinsIt() {
        WfLayoutWifiListBinding list = WifiListTest.shownList(WifiDevice.result("Library", "[ESS]", -60));
        // Row 0 is Library, the only network found; its detail icon is the control clicked, not
        // the row itself.
        WifiListTest.row(list.wifiDisplay, 0).findViewById(com.quatatec.wifi.R.id.iv_detail).performClick();

        Intent started = shadowOf(WifiDevice.app()).getNextStartedActivity();
        // The screen is built from the captured intent, so it receives the network that the list
        // put into it.
        WfDetailActivity detail = Robolectric.buildActivity(WfDetailActivity.class, started).setup().get();
        assertEquals("Library", detail.binding.tvNameValue.getText().toString());
        detail.binding.tvOk.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Joining adds a configuration whose SSID is quoted. Index 0 assumes it is the only
        // configured network.
        assertEquals("\"Library\"", WifiDevice.wifi().getConfiguredNetworks().get(0).SSID);
    }

    @Test
    public void inspectionOpensWithItsNetworkThenShowsTheScore() {
        assertRegistered(WfInspectionActivity.class);
        ScanResult result = WifiDevice.result("Office", "[WPA2-PSK-CCMP][ESS]", -50);
        // A bare Activity serves as the caller so the screen's start helper can be used; its
        // shadow records the resulting intent.
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        WfInspectionActivity.Companion.start(from, result);
        Intent started = shadowOf(from).getNextStartedActivity();
        WfInspectionActivity inspection = Robolectric.buildActivity(WfInspectionActivity.class, started).setup().get();
        assertEquals("Office", inspection.binding.tvNameValue.getText().toString());
        assertEquals("Office", inspection.binding.tvTitle.getText().toString());
        assertEquals(View.VISIBLE, inspection.binding.groupInspect.getVisibility());
        assertEquals(View.GONE, inspection.binding.groupResult.getVisibility());

        // Five seconds of looper time lets the inspection steps run to the result.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.GONE, inspection.binding.groupInspect.getVisibility());
        assertEquals(View.VISIBLE, inspection.binding.groupResult.getVisibility());
        int score = Integer.parseInt(inspection.binding.tvScore.getText().toString());
        // The score must fall between 70 and 99.
        assertTrue(score >= 70 && score < 100);
    }

    @Test
    public void detectionOpensUnderItsTitleBarWhoseBackLeaves() {
        assertRegistered(WfDetectionActivity.class);
        Activity detection = Robolectric.buildActivity(WfDetectionActivity.class).setup().get();
        // The looper clock is advanced first, so the screen's timed steps have run before back is
        // clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        detection.findViewById(R.id.back).performClick();
        assertTrue(detection.isFinishing());
    }

    @Test
    public void linkSpeedShowsTheCurrentWifisSpeed() throws Exception {
        assertRegistered(WfSpeedActivity.class);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(info).setLinkSpeed(72);
        shadowOf(WifiDevice.wifi()).setConnectionInfo(info);
        WfSpeedActivity speed = Robolectric.buildActivity(WfSpeedActivity.class).setup().get();
        // The text is the link speed followed by a space and nothing else; 72 Mbps gives "72 ".
        assertEquals("72 ", speed.binding.tvSpeedValue.getText().toString());
    }

    private static void assertRegistered(Class<? extends Activity> screen) {
        // resolveActivityInfo returns null when no manifest entry matches the explicit component.
        assertNotNull(new Intent(WifiDevice.app(), screen).resolveActivityInfo(WifiDevice.app().getPackageManager(), 0));
    }
}
