/*
 * Checks two ad paths. The splash MOpenAd must call its finish callback only once, even when a
 * load timeout is followed by an error. The home HomeAdFragment must leave nothing queued on the
 * main looper after its view is destroyed by a detach.
 */
package com.quatatec.ad;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;
import androidx.fragment.app.FragmentActivity;
import com.quatatec.ad.widget.HomeAdFragment;
import java.time.Duration;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The splash ad's flow and the home screen's ad slot. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void aTimedOutSplashFinishesOnce() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        int[] finished = {0};
        // The second callback counts how many times the splash finishes.
        MOpenAd splash = new MOpenAd(activity, "placement", new FrameLayout(activity),
                () -> Unit.INSTANCE, () -> { finished[0]++; return Unit.INSTANCE; });

        splash.onAdLoadTimeout();
        // An error arriving after the timeout has already finished the splash.
        splash.onNoAdError(null);
        assertEquals(1, finished[0]);
    }

    @Test
    public void theHomeSlotStopsRefreshingWithItsView() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HomeAdFragment fragment = HomeAdFragment.Companion.newInstance("placement");
        // commitNow runs the add at once, so the fragment's view exists before the looper is
        // idled.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ShadowLooper.idleMainLooper();

        // the refresh loop is the only delayed task left: it ends with the view
        activity.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
        ShadowLooper.idleMainLooper();
        // ZERO means no delayed task is left on the main looper.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
