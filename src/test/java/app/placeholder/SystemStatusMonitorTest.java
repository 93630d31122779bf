/*
 * Registers the battery receiver twice on the same Application and expects Robolectric to record
 * one BatteryReceiver. The monitor is a single INSTANCE, so whatever it remembers between calls
 * must stop the second registration.
 */
package app.placeholder;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The monitor listens for the battery with one receiver. */
@RunWith(RobolectricTestRunner.class)
public class SystemStatusMonitorTest {

    @Test
    public void registeringAgainAddsNoSecondReceiver() {
        Application app = RuntimeEnvironment.getApplication();
        SystemStatusMonitor.INSTANCE.registerReceiver(app);
        SystemStatusMonitor.INSTANCE.registerReceiver(app);
        // Only BatteryReceiver instances are counted, so other receivers on the application do not
        // change the result.
        long receivers = shadowOf(app).getRegisteredReceivers().stream()
                .filter(wrapper -> wrapper.broadcastReceiver instanceof BatteryReceiver).count();
        assertEquals(1, receivers);
    }
}
