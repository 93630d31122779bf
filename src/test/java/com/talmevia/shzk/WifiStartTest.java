/*
 * Checks what the application's start, run by Robolectric before the test, has wired up: the host
 * callback set as AppContext's config, the application held in two static holders, a first-launch
 * time on record, and a registered BatteryReceiver.
 */
package com.talmevia.shzk;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.ads.AdHostCallback;
import app.core2.AppContext;
import app.device.InstallTimeStore;
import app.placeholder.BatteryReceiver;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;

/** What the app's start sets up for the Wi-Fi pages. */
@RunWith(RobolectricTestRunner.class)
public class WifiStartTest {

    @Test
    public void startHandsOutTheHostCallbackAndListensToTheBattery() {
        assertSame(AdHostCallback.INSTANCE, AppContext.INSTANCE.getConfig());
        assertSame(WifiDevice.app(), AppContext.application);
        assertSame(WifiDevice.app(), app.config4.AppHolder.application);
        // A value above zero shows the first-launch time was stored during start.
        assertTrue(InstallTimeStore.INSTANCE.getFirstLaunchTime() > 0);
        boolean battery = false;
        for (ShadowApplication.Wrapper wrapper : shadowOf(WifiDevice.app()).getRegisteredReceivers()) {
            // Any registered receiver that is a BatteryReceiver is enough; the others are ignored.
            battery |= wrapper.broadcastReceiver instanceof BatteryReceiver;
        }
        assertTrue(battery);
    }
}
