/*
 * Switches TrackEventCollector's shared configuration between calls to isCollectable for one fixed
 * event from TrackEventParam's h5 factory. The collector is a single shared instance, so the After
 * method restores the setting that takes everything and later tests are unaffected.
 */
package app.device2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cn.solroto.api.model.TrackEventParam;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The sampling rule: a device's bucket takes part under the percentage, excluded events always. */
@RunWith(RobolectricTestRunner.class)
public class TrackEventCollectorTest {

    private final TrackEventParam event = TrackEventParam.Companion.h5(1);

    @After
    public void restoreDefaults() {
        TrackEventCollector.INSTANCE.setConfig(1, 100, Collections.emptyList());
    }

    @Test
    public void percentageAndExclusionsDecide() {
        TrackEventCollector.INSTANCE.setConfig(1, 100, Collections.emptyList());
        // With 100 the device takes part whatever its bucket; with 0 it never does.
        assertTrue(TrackEventCollector.INSTANCE.isCollectable(event));

        TrackEventCollector.INSTANCE.setConfig(1, 0, Collections.emptyList());
        assertFalse(TrackEventCollector.INSTANCE.isCollectable(event));

        // Listing the event's own exclusion key lets it through even at 0.
        TrackEventCollector.INSTANCE.setConfig(1, 0, List.of(event.excludeKey()));
        assertTrue(TrackEventCollector.INSTANCE.isCollectable(event));

        // out of range counts as all
        TrackEventCollector.INSTANCE.setConfig(1, 250, Collections.emptyList());
        assertTrue(TrackEventCollector.INSTANCE.isCollectable(event));
    }
}
