/*
 * Opens the shared main screen and the cleaner's own main screen, posts one OpenFeatureEvent, and
 * checks that exactly one AppManagerActivity start follows. It then destroys the cleaner screen
 * and checks that a second post starts nothing.
 */
package com.talmevia.shzk.cleaner;

import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import app.core.ChargeFeatures.Feature;
import bus.AppEventBus;
import com.dornelia.sellsourcecode.supercleaner.screen.appManager.AppManagerActivity;
import events.OpenFeatureEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The cleaner's own main screen (reached from its notifications): it and its home page both listen on the bus. */
@RunWith(RobolectricTestRunner.class)
public class HomeShellTest {

    /** A posted feature opens once, and not after they close. */
    @Test
    public void cleanerMainScreenOpensAPostedFeatureOnce() throws Exception {
        // Steps.main brings up the shared main screen first, so both bus listeners are live when
        // the event is posted.
        Steps.main();
        ActivityController<com.dornelia.sellsourcecode.supercleaner.screen.main.MainActivity> shell =
                Robolectric.buildActivity(com.dornelia.sellsourcecode.supercleaner.screen.main.MainActivity.class).setup();
        AppEventBus.getDefault().post(new OpenFeatureEvent(Feature.APP_UNINSTALL));
        Steps.nextIntent(AppManagerActivity.class);
        // No second start shows that the two live listeners do not both act on one event.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        shell.pause().stop().destroy();
        AppEventBus.getDefault().post(new OpenFeatureEvent(Feature.APP_UNINSTALL));
        // Nothing starts once the cleaner screen is destroyed, so its listener no longer reacts
        // after teardown.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
