/*
 * Runs the app as its test channel by setting the app.channel property before any test of the
 * class. The test starts the application as a later launch, opens main and switches to the last
 * tab, which must be a DebugAdFragment with one row per entry in adNames. It then wraps the ad
 * SDK's event listener to record events, taps the first row, and checks the row's new text and the
 * first two events for the first placement in adPlacements.
 */
package com.talmevia.shzk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.interstitial.api.ATInterstitialAutoAd;
import com.anythink.interstitial.api.ATInterstitialAutoEventListener;
import com.obrato.common_app.R;
import com.obrato.common_app.ui.debug.DebugAdFragment;
import com.obrato.common_app.ui.main.MainActivity;
import com.obrato.tabbar.TabBar;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import static org.robolectric.Shadows.shadowOf;

/** The test channel: its main screen has the debug tab of ad placements, whose rows show their ads. */
@RunWith(RobolectricTestRunner.class)
public class TestChannelTest extends ConsentGiven {

    @BeforeClass
    public static void testChannel() throws Exception {
        // The property is set once before the class runs, so it is already in place when each
        // test's application is created.
        System.setProperty("app.channel", "test");
    }

    @Test
    public void theDebugTabListsThePlacementsAndARowShowsItsAd() throws Exception {
        // a later launch: consent is given, so the application starts the ad SDK itself
        ((App) RuntimeEnvironment.getApplication()).startApp(false, () -> kotlin.Unit.INSTANCE);
        MainActivity main = AppHost.openMain(null).get();
        TabBar tabBar = main.findViewById(R.id.idWifiSpeedText);
        // The debug tab is the last one in the tab bar.
        int last = tabBar.getAdapter().getItemCount() - 1;
        tabBar.findViewHolderForAdapterPosition(last).itemView.performClick();
        ShadowLooper.idleMainLooper();
        // The second pass moves the clock by 1 s, so work the tab posts with a delay also runs.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);

        DebugAdFragment page = (DebugAdFragment) tabBar.getCurrentFragment();
        assertNotNull(page);
        // The fragment's binding is cast to its generated class to reach the rvAd list.
        RecyclerView rows = ((com.obrato.common_app.databinding.FragmentDebugAdBinding) page.getBinding()).rvAd;
        String[] names = RuntimeEnvironment.getApplication().getResources().getStringArray(com.talmevia.shzk.R.array.adNames);
        assertEquals(names.length, rows.getAdapter().getItemCount());

        List<String> events = new ArrayList<>();
        // The application's listener is kept so that the wrapper forwards every event to it and
        // the app's handling stays as before.
        adsdk.ApiService appListener = adsdk.SdkInitializer.INSTANCE.getListener();
        adsdk.SdkInitializer.INSTANCE.setListener((category, action, resourceId, value, time, ecpm, adType, requestId) -> {
            // An event with an ecpm is recorded as "shown" and any other as "event", each keyed by
            // its resource id.
            events.add(resourceId + (ecpm != null ? " shown" : " event"));
            appListener.onEvent(category, action, resourceId, value, time, ecpm, adType, requestId);
        });
        TextView button = rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.idWifiIconView);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        button.performClick();
        ShadowLooper.idleMainLooper();
        String placement = RuntimeEnvironment.getApplication().getResources().getStringArray(com.talmevia.shzk.R.array.adPlacements)[0];
        // The row's button text must end in ":" plus the first placement, which ties row 0 to
        // placement 0.
        assertTrue(button.getText().toString().endsWith(":" + placement));
        // shown, then closed (and the stand-in loads the next one)
        assertEquals(List.of(placement + " shown", placement + " event"), events.subList(0, 2));
    }
}
