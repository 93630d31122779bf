/*
 * Drives each device-check class against state set through Robolectric's shadows and asserts the
 * integer code it returns: 0 when nothing is found, and a fixed non-zero code per check when the
 * shadowed condition is present. The last test goes through SecuritySdk, first its synchronous
 * checkAll and then its callback form, whose per-code callback and final risk callback are
 * collected from whatever thread calls them.
 */
package com.quatatec.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import app.security.LocationChecker;
import app.security.ProxyChecker;
import app.security.SimStateChecker;
import app.security.SystemPropertyChecker;
import app.security.VirtualNetworkChecker;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSystemProperties;
import security.EmulatorDetector;

/** The detectors read the device's state (set here through Robolectric's shadows); SecuritySdk reports what fires. */
@RunWith(RobolectricTestRunner.class)
public class SecurityChecksTest {

    /**
     * Robolectric gives each test a fresh application and shadows, so state set in one test does
     * not reach the next.
     */
    private final Application context = RuntimeEnvironment.getApplication();

    @Test
    public void deviceChecksReadSensorsSimAndSystemProperties() {
        // The shadowed sensor manager starts with no sensors here, which the check reports as
        // 1004; registering a single light sensor is enough to bring it to 0.
        assertEquals(1004, EmulatorDetector.Companion.getInstance().checkEmulatorSensors(context));
        shadowOf((SensorManager) context.getSystemService(Context.SENSOR_SERVICE)).addSensor(ShadowSensor.newInstance(Sensor.TYPE_LIGHT));
        assertEquals(0, EmulatorDetector.Companion.getInstance().checkEmulatorSensors(context));

        shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setSimState(TelephonyManager.SIM_STATE_ABSENT);
        assertEquals(1005, SimStateChecker.checkSimState(context));
        shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setSimState(TelephonyManager.SIM_STATE_READY);
        assertEquals(0, SimStateChecker.checkSimState(context));

        assertEquals(0, SystemPropertyChecker.checkSystemProperty());
        ShadowSystemProperties.override("ro.secure", "0");
        assertEquals(1007, SystemPropertyChecker.checkSystemProperty());
    }

    @Test
    public void mockLocationsAllowedInTheSettingsAreSeen() {
        assertEquals(0, LocationChecker.checkMockLocation(context));
        Settings.Secure.putInt(context.getContentResolver(), Settings.Secure.ALLOW_MOCK_LOCATION, 1);
        assertEquals(1002, LocationChecker.checkMockLocation(context));
    }

    @Test
    public void networkChecksSeeAVpnAndAProxy() {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        assertEquals(0, VirtualNetworkChecker.checkVirtualInterfaces());
        NetworkCapabilities vpn = ShadowNetworkCapabilities.newInstance();
        shadowOf(vpn).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
        // Attaches the VPN capabilities to the first network the shadow reports, which needs it to
        // report at least one.
        shadowOf(manager).setNetworkCapabilities(manager.getAllNetworks()[0], vpn);
        assertEquals(1006, VirtualNetworkChecker.checkVirtualInterfaces());

        assertEquals(0, ProxyChecker.checkProxy(context));
        // These are JVM-wide system properties, so the finally block removes them; left set, every
        // later proxy check in the same run would fire.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", "8888");
        try {
            assertEquals(1012, ProxyChecker.checkProxy(context));
        } finally {
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
        }
    }

    @Test
    public void checkReportsEachFiredCodeAndMarksTheRisk() throws InterruptedException {
        shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setSimState(TelephonyManager.SIM_STATE_READY);
        // The result is checked only for "5", and whether it appears follows the SIM state set
        // just before.
        assertFalse(SecuritySdk.INSTANCE.checkAll(context).contains("5"));
        shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setSimState(TelephonyManager.SIM_STATE_ABSENT);
        assertTrue(SecuritySdk.INSTANCE.checkAll(context).contains("5"));

        // The callbacks may run on another thread, so the codes go into a thread-safe list, the
        // verdict into an AtomicBoolean, and the latch marks the final callback.
        List<Integer> codes = new CopyOnWriteArrayList<>();
        AtomicBoolean risk = new AtomicBoolean();
        CountDownLatch done = new CountDownLatch(1);
        // Both lambdas return null because they stand in for Kotlin function types returning Unit.
        SecuritySdk.INSTANCE.check(context, code -> { codes.add(code); return null; },
                isRisk -> { risk.set(isRisk); done.countDown(); return null; });
        assertTrue(done.await(10, TimeUnit.SECONDS));
        // The SIM is still absent from above and no sensor was added in this test, so both 1005
        // and 1004 must be among the codes; the list itself is the failure message.
        assertTrue(codes.toString(), codes.contains(1005) && codes.contains(1004));
        assertTrue(risk.get());
    }
}
