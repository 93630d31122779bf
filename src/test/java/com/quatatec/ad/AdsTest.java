package com.quatatec.ad;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;
import androidx.fragment.app.FragmentActivity;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The splash ad's flow. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void aTimedOutSplashFinishesOnce() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        int[] finished = {0};
        MOpenAd splash = new MOpenAd(activity, "placement", new FrameLayout(activity),
                () -> Unit.INSTANCE, () -> { finished[0]++; return Unit.INSTANCE; });

        splash.onAdLoadTimeout();
        splash.onNoAdError(null);
        assertEquals(1, finished[0]);
    }
}
