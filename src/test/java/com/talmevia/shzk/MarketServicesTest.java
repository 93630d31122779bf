/*
 * Opens each service screen against the shared market server and waits through
 * MarketScreens.waitFor for the answer to reach the adapter. Each test then checks the laid-out
 * rows' text, or opens the detail screen a row click started by building it from the intent
 * recorded on the application's shadow. The last test stops the server, checks the empty view, and
 * in finally starts a new server on the same port so that later tests still find it.
 */
package com.talmevia.shzk;

import static com.talmevia.shzk.MarketScreens.open;
import static com.talmevia.shzk.MarketScreens.rows;
import static com.talmevia.shzk.MarketScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import app.layout.EmptyView;
import com.obrato.adapter.AppAdapter;
import com.obrato.api_market.R;
import com.obrato.api_market.ui.ExpressDeliveryDetailActivity;
import com.obrato.api_market.ui.MarketBusActivity;
import com.obrato.api_market.ui.MarketEarthQuakeActivity;
import com.obrato.api_market.ui.MarketExchangeActivity;
import com.obrato.api_market.ui.MarketExpressDeliveryActivity;
import com.obrato.api_market.ui.MarketOilPriceActivity;
import com.obrato.api_market.ui.MarketSpotsActivity;
import com.obrato.api_market.ui.MarketSpotsDetailActivity;
import java.util.List;
import marketserver.MarketServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The services grid's screens, against the market server. */
@RunWith(RobolectricTestRunner.class)
public class MarketServicesTest extends FirstLaunch {

    @Test
    public void listScreensShowTheServersLists() {
        RecyclerView rates = open(MarketExchangeActivity.class).findViewById(R.id.rv);
        // The exact counts are the number of entries the server returns, so the wait ends only
        // when all of them are in.
        waitFor("rates", () -> rates.getAdapter().getItemCount() == 4);
        assertTrue(rows(rates).get(0).startsWith("US Dollar|USD|709.84"));

        RecyclerView prices = open(MarketOilPriceActivity.class).findViewById(R.id.rv);
        waitFor("fuel prices", () -> prices.getAdapter().getItemCount() == 3);
        assertTrue(rows(prices).get(1).startsWith("Shanghai|7.59"));

        RecyclerView quakes = open(MarketEarthQuakeActivity.class).findViewById(R.id.rv);
        waitFor("earthquakes", () -> quakes.getAdapter().getItemCount() == 3);
        // The row text is used as the failure message, so a mismatch shows what the list actually
        // displayed.
        assertTrue(rows(quakes).get(0), rows(quakes).get(0).startsWith("Southwest mountains"));
    }

    @Test
    public void coachLinesAreTheOnesBetweenTheStationsAskedFor() throws Exception {
        MarketBusActivity screen = open(MarketBusActivity.class);
        RecyclerView list = screen.findViewById(R.id.rv);
        query(screen, "Hangzhou", "Shanghai");
        // lines reads the adapter's data, so the empty view, which is not data, does not count as
        // a found line.
        waitFor("lines", () -> !lines(list).isEmpty());
        List<String> rows = rows(list);
        // The 8000 px layout fits both rows, so the number of laid-out rows equals the number of
        // lines.
        assertEquals(2, rows.size());
        assertTrue(rows.get(0).startsWith("07:30|Hangzhou East|Shanghai South"));
        assertTrue(rows.get(1).startsWith("13:45|Hangzhou North|Shanghai Hongqiao"));

        query(screen, "Suzhou", "Beijing");
        // A query with no matching line empties the data; the row at position 0 must then be a
        // FrameLayout whose first child is an EmptyView.
        waitFor("no line", () -> lines(list).isEmpty());
        assertTrue(list.getLayoutManager().findViewByPosition(0) instanceof android.widget.FrameLayout);
        assertTrue(((android.widget.FrameLayout) list.getLayoutManager().findViewByPosition(0)).getChildAt(0) instanceof EmptyView);
    }

    @Test
    public void courierOutletsAreFoundByAddressAndOpenTheirDetail() {
        MarketExpressDeliveryActivity screen = open(MarketExpressDeliveryActivity.class);
        RecyclerView list = screen.findViewById(R.id.rv);
        EditText address = screen.findViewById(R.id.etAddress);
        address.setText("Pudong");
        // The search starts the way the keyboard's search key would start it, through the editor
        // action for IME_ACTION_SEARCH.
        address.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor("outlets", () -> lines(list).size() == 1);
        // The layout is needed only so that child 0 exists to be clicked.
        rows(list);
        list.getChildAt(0).performClick();

        // getNextStartedActivity takes the intent off the application's record, so this reads the
        // one the row click started.
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ExpressDeliveryDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail screen is built from that intent, so whatever the list put into it is what
        // the page shows.
        ExpressDeliveryDetailActivity page = open(ExpressDeliveryDetailActivity.class, detail);
        assertEquals("Swift Express Co., Ltd.", ((android.widget.TextView) page.findViewById(R.id.tvWholeName)).getText().toString());
        assertEquals("12 Harbour Road, Pudong", ((android.widget.TextView) page.findViewById(R.id.tvAddress)).getText().toString());
    }

    @Test
    public void spotsLoadTheirNextPageWhenTheListEndIsShownAndOpenTheirDetail() {
        MarketSpotsActivity screen = open(MarketSpotsActivity.class);
        RecyclerView list = screen.findViewById(R.id.rv);
        waitFor("first page", () -> lines(list).size() == 20);
        rows(list);
        waitFor("second page", () -> lines(list).size() == 22);
        List<String> rows = rows(list);
        // Index 20 is the first item of the second page.
        assertTrue(rows.get(20).startsWith("Zhoushan Beach"));

        // Child 21 is adapter position 21 only because all 22 rows fit in the 8000 px layout that
        // rows made.
        list.getChildAt(21).performClick();
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        MarketSpotsDetailActivity page = open(MarketSpotsDetailActivity.class, detail);
        assertEquals("Jiuxi Valley: views, walks and old streets.", ((android.widget.TextView) page.findViewById(R.id.Ll1l丨iiI)).getText().toString());
    }

    @Test
    public void aServiceScreenShowsItsEmptyViewWhenTheServerIsDown() throws Exception {
        // The port is kept so that the restart in finally listens at the same address as before.
        int port = AppHost.marketServer.port();
        AppHost.marketServer.stop();
        try {
            RecyclerView prices = open(MarketOilPriceActivity.class).findViewById(R.id.rv);
            // With no answer, the adapter holds only its empty view: one item while its data list
            // stays empty.
            waitFor("empty view", () -> prices.getAdapter().getItemCount() == 1);
            assertTrue(lines(prices).isEmpty());
        } finally {
            // The static field is replaced with the new server, since the stopped instance is not
            // started again.
            AppHost.marketServer = MarketServer.start(port);
        }
    }

    private static void query(MarketBusActivity screen, String from, String to) throws InterruptedException {
        Thread.sleep(300); // the button takes one tap in 300 ms
        ((EditText) screen.findViewById(R.id.etStart)).setText(from);
        ((EditText) screen.findViewById(R.id.etEnd)).setText(to);
        // The tap sends both station fields as they are at that moment, so both must be set first.
        screen.findViewById(R.id.tvOk).performClick();
    }

    private static List<Object> lines(RecyclerView list) {
        // The adapter's data list excludes the empty view, unlike getItemCount.
        return ((AppAdapter) list.getAdapter()).getData();
    }
}
