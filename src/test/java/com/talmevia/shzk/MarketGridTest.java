/*
 * Checks that the app's fragment entries include the market pages, then opens the main screen on
 * its market tab and clicks each of the six grid cells in turn. Each click must start the matching
 * activity, and that activity must resolve through the package manager, which only happens if the
 * manifest declares it.
 */
package com.talmevia.shzk;

import static com.talmevia.shzk.MarketScreens.idle;
import static com.talmevia.shzk.MarketScreens.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.recyclerview.widget.RecyclerView;
import app.fragments.FragmentEntry;
import com.obrato.api_market.R;
import com.obrato.api_market.ui.MarketBusActivity;
import com.obrato.api_market.ui.MarketEarthQuakeActivity;
import com.obrato.api_market.ui.MarketExchangeActivity;
import com.obrato.api_market.ui.MarketExpressDeliveryActivity;
import com.obrato.api_market.ui.MarketMainFragment;
import com.obrato.api_market.ui.MarketNewsVpFragment;
import com.obrato.api_market.ui.MarketOilPriceActivity;
import com.obrato.api_market.ui.MarketSpotsActivity;
import com.obrato.common_app.ui.main.MainActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The market's pages in the tab bar; the services grid opens each service's screen. */
@RunWith(RobolectricTestRunner.class)
public class MarketGridTest extends FirstLaunch {

    @Test
    public void theGridIsATabAndEachEntryOpensItsScreen() {
        App app = (App) RuntimeEnvironment.getApplication();
        List<Class<?>> pages = new ArrayList<>();
        for (FragmentEntry entry : app.getFragmentEntries()) pages.add(entry.getFragmentClass());
        assertTrue(pages.containsAll(Arrays.asList(MarketMainFragment.class, MarketNewsVpFragment.class)));

        MainActivity main = AppHost.openMain("market").get();
        // The fragment is found by the same key that openMain broadcast.
        RecyclerView grid = main.getSupportFragmentManager().findFragmentByTag("market").requireView().findViewById(R.id.i丨Lii丨l);
        assertEquals(Arrays.asList("Exchange rates", "Fuel prices", "Earthquakes", "Coach lines", "Couriers", "Scenic spots"), rows(grid));
        List<Class<?>> screens = Arrays.asList(MarketExchangeActivity.class, MarketOilPriceActivity.class, MarketEarthQuakeActivity.class,
                MarketBusActivity.class, MarketExpressDeliveryActivity.class, MarketSpotsActivity.class);
        for (int i = 0; i < screens.size(); i++) {
            // Child i is taken as the cell at position i, which holds while all six cells are laid
            // out in order.
            grid.getChildAt(i).performClick();
            idle();
            // getNextStartedActivity takes the oldest pending start off the shadow's queue, so
            // each pass reads the start its own click caused.
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(screens.get(i).getName(), started.getComponent().getClassName());
            // resolveActivity gives null for an activity not declared in the manifest.
            assertNotNull("in the manifest", app.getPackageManager().resolveActivity(started, 0));
        }
    }
}
