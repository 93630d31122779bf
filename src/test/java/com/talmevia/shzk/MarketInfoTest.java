/*
 * Drives the market information screens under Robolectric against the shared market server and
 * checks what each one shows after input, taps or a year pick. Each test opens its screen with
 * MarketScreens.open, acts on it, then uses waitFor to poll a condition before asserting, because
 * server replies arrive after the action. Three riddle tests stop AppHost.marketServer while a
 * screen loads; the two that restart it inside a finally block use the same port. The private
 * helpers search view trees depth first, count adapter data rather than laid-out rows, and space
 * taps 300 ms apart.
 */
package com.talmevia.shzk;

import static com.talmevia.shzk.MarketScreens.idle;
import static com.talmevia.shzk.MarketScreens.open;
import static com.talmevia.shzk.MarketScreens.rows;
import static com.talmevia.shzk.MarketScreens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.appcompat.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;
import com.obrato.adapter.AppAdapter;
import com.obrato.api_market.R;
import com.obrato.api_market.ui.FragmentTabAdapter;
import com.obrato.api_market.ui.MarketAirPmActivity;
import com.obrato.api_market.ui.MarketGuessActivity;
import com.obrato.api_market.ui.MarketHealthVpActivity;
import com.obrato.api_market.ui.MarketHolidayListActivity;
import com.obrato.api_market.ui.MarketJokeListActivity;
import com.obrato.api_market.ui.MarketNewsDetailActivity;
import com.obrato.api_market.ui.MarketNewsListFragment;
import com.obrato.api_market.ui.MarketSearchNewsActivity;
import com.obrato.common_app.ui.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The information screens, against the market server. */
@RunWith(RobolectricTestRunner.class)
public class MarketInfoTest extends FirstLaunch {

    @Test
    public void airQualityIsTheCitysAskedFor() {
        MarketAirPmActivity screen = open(MarketAirPmActivity.class);
        EditText city = screen.findViewById(R.id.etSearch);
        city.setText("Beijing");
        // The keyboard's search action starts the query, so no search button is needed.
        city.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        View result = screen.findViewById(R.id.groupResult);
        // The result group becomes visible only once the server has answered, so the assertions
        // must wait for it.
        waitFor("air", () -> result.getVisibility() == View.VISIBLE);
        assertEquals("152", text(screen, R.id.tvAqi));
        // The PM2.5 value is read through MarketScreens.shown instead of the local text helper.
        assertEquals("115", MarketScreens.shown(screen.findViewById(R.id.airPm25)));
    }

    @Test
    public void riddlesShowTheirAnswerAndGoForwardAndBack() {
        MarketGuessActivity screen = open(MarketGuessActivity.class);
        // A non-empty question text means the first riddle fetch has returned.
        waitFor("first riddle", () -> text(screen, R.id.Ll1l丨iiI).length() > 0);
        assertEquals("What has keys but opens no doors?", text(screen, R.id.Ll1l丨iiI));
        // The answer view stays GONE until the button tapped next is pressed.
        assertEquals(View.GONE, screen.findViewById(R.id.i1I11ll).getVisibility());
        tap(screen, R.id.丨i1ili);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.i1I11ll).getVisibility());
        assertEquals("A piano", text(screen, R.id.i1I11ll));
        tap(screen, R.id.丨丨lLiL1I);
        // After a forward tap the question changes, and the answer view must hide again for the
        // new riddle.
        waitFor("second riddle", () -> text(screen, R.id.Ll1l丨iiI).equals("What gets wetter the more it dries?"));
        assertEquals(View.GONE, screen.findViewById(R.id.i1I11ll).getVisibility());
        tap(screen, R.id.ILL丨丨丨);
        waitFor("first again", () -> text(screen, R.id.Ll1l丨iiI).equals("What has keys but opens no doors?"));
    }

    @Test
    public void riddlesStayOnTheLastOneAndShowNoneWhenTheServerIsDown() throws Exception {
        // Uncaught exceptions on this thread are collected, so the offline part can assert that
        // nothing was thrown.
        java.util.List<Throwable> failures = new java.util.ArrayList<>();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> failures.add(e));
        MarketGuessActivity screen = open(MarketGuessActivity.class);
        waitFor("first riddle", () -> text(screen, R.id.Ll1l丨iiI).length() > 0);
        // Each tap waits for a non-empty question. Eight taps go past the end of the list, and the
        // screen keeps showing the last riddle.
        for (int i = 0; i < 8; i++) {
            tap(screen, R.id.丨丨lLiL1I);
            waitFor("next riddle", () -> text(screen, R.id.Ll1l丨iiI).length() > 0);
        }
        waitFor("last riddle", () -> text(screen, R.id.Ll1l丨iiI).equals("What has one eye but cannot see?"));

        // The port is kept so the server restarted in finally listens where it did before.
        int port = AppHost.marketServer.port();
        AppHost.marketServer.stop();
        try {
            MarketGuessActivity offline = open(MarketGuessActivity.class);
            // Twenty looper passes give the failing fetch time to finish. waitFor is not used
            // because nothing is expected to appear.
            for (int i = 0; i < 20; i++) idle();
            tap(offline, R.id.丨丨lLiL1I);
            // Offline, the question stays empty even after a forward tap, and the earlier checks
            // must not have thrown.
            assertEquals("", text(offline, R.id.Ll1l丨iiI));
            assertEquals(java.util.Collections.emptyList(), failures);
        } finally {
            // The restart sits in finally so later tests find a running server even when an
            // assertion here fails.
            AppHost.marketServer = marketserver.MarketServer.start(port);
        }
    }

    @Test
    public void riddlesLoadOnNextAfterTheFirstFetchFailed() throws Exception {
        int port = AppHost.marketServer.port();
        AppHost.marketServer.stop();
        MarketGuessActivity screen;
        try {
            screen = open(MarketGuessActivity.class);
            // The sleeps let the background fetch fail while the looper runs its callbacks.
            for (int i = 0; i < 20; i++) {
                idle();
                Thread.sleep(20);
            }
            assertEquals("", text(screen, R.id.Ll1l丨iiI));
        } finally {
            AppHost.marketServer = marketserver.MarketServer.start(port);
        }
        // The server is back up, and this tap must fetch again, so the first riddle appears
        // although the first load failed.
        tap(screen, R.id.丨丨lLiL1I);
        waitFor("first riddle", () -> text(screen, R.id.Ll1l丨iiI).equals("What has keys but opens no doors?"));
    }

    @Test
    public void jokesLoadTheirNextPageWhenTheListEndIsShown() {
        RecyclerView list = open(MarketJokeListActivity.class).getRecyclerView();
        // The first page holds 20 jokes; the first row joins title and punch line with "|".
        waitFor("first page", () -> items(list) == 20);
        assertTrue(rows(list).get(0).startsWith("Joke 1|The punch line of joke number 1."));
        // The list grows from 20 to 23 rows without the test scrolling, so the second page holds 3
        // jokes.
        waitFor("second page", () -> items(list) == 23);
        assertTrue(rows(list).get(22).startsWith("Joke 23|"));
    }

    @Test
    public void holidaysLoadAgainForTheYearPicked() {
        MarketHolidayListActivity screen = open(MarketHolidayListActivity.class);
        RecyclerView list = screen.findViewById(R.id.rv);
        waitFor("holidays", () -> items(list) == 4);
        String year = String.valueOf(java.time.LocalDate.now().getYear());
        assertTrue(rows(list).get(2).startsWith("Labour Day|0501-0505"));

        ((AppAdapter) list.getAdapter()).setList(null);
        tap(screen, R.id.tvYear);
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView years = picker.getListView();
        // The picker offers 21 years, and position 20 picks the last one.
        assertEquals(21, years.getAdapter().getCount());
        shadowOf(years).performItemClick(20);
        waitFor("holidays again", () -> items(list) == 4);
        // Picking a year also closes the picker.
        assertTrue(!picker.isShowing());
    }

    @Test
    public void healthTopicsAreTabsOfArticlesThatOpenTheirPage() {
        MarketHealthVpActivity screen = open(MarketHealthVpActivity.class);
        TabLayout tabs = screen.findViewById(R.id.lIL);
        waitFor("topics", () -> tabs.getTabCount() == 2);
        assertEquals("Diet", tabs.getTabAt(0).getText().toString());
        // shownList finds the article list on the pager's current page.
        RecyclerView list = shownList(screen.findViewById(R.id.l丨LI));
        waitFor("articles", () -> items(list) == 3);
        assertTrue(rows(list).get(1).startsWith("Water through the day|Health Weekly"));
        // Clicking the second article starts the detail screen. The shadow application records the
        // intent instead of launching the screen.
        list.getChildAt(1).performClick();
        Intent article = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MarketNewsDetailActivity.class.getName(), article.getComponent().getClassName());
    }

    @Test
    public void newsChannelsAreTabsAndTheSearchFindsByTitle() {
        MainActivity main = AppHost.openMain("news").get();
        // The news page is found by the tag that openMain was given.
        Fragment news = main.getSupportFragmentManager().findFragmentByTag("news");
        TabLayout channels = news.requireView().findViewById(R.id.tab);
        waitFor("channels", () -> channels.getTabCount() == 2);
        assertEquals("Science", channels.getTabAt(1).getText().toString());
        RecyclerView list = shownList(news.requireView().findViewById(R.id.view_pager));
        waitFor("local news", () -> items(list) == 3);
        assertTrue(rows(list).get(0).startsWith("Lake cleanup finishes early|City Daily"));

        news.requireView().findViewById(R.id.tv_search).performClick();
        Intent search = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The search screen is opened with the recorded intent, so its extras reach the screen.
        MarketSearchNewsActivity screen = open(MarketSearchNewsActivity.class, search);
        EditText words = screen.findViewById(R.id.LL丨i丨);
        words.setText("comet");
        words.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView found = screen.findViewById(R.id.IlilIiL);
        // Waiting on both the visibility and a count of exactly 1 means the search result list has
        // been shown and filled.
        waitFor("found", () -> found.getVisibility() == View.VISIBLE && items(found) == 1);
        assertTrue(rows(found).get(0).startsWith("Telescope finds a new comet"));
    }

    @Test
    public void aNewChannelListShowsItsOwnPages() {
        MainActivity main = AppHost.openMain("news").get();
        ViewPager pager = main.getSupportFragmentManager().findFragmentByTag("news").requireView().findViewById(R.id.view_pager);
        waitFor("page", () -> pager.getChildCount() > 0);
        Fragment fresh = MarketNewsListFragment.Companion.newInstance("local");
        ((FragmentTabAdapter) pager.getAdapter()).setFragments(java.util.Collections.singletonList(new kotlin.Pair<>("Local", fresh)));
        idle();
        assertTrue(fresh.isAdded());
    }

    @Test
    public void theNewsPageLoadsItsAddress() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MarketNewsDetailActivity.class)
                .putExtra("", "http://127.0.0.1/news/n1.html");
        // The address travels in the intent extra, and the web view must have loaded exactly that
        // URL.
        MarketNewsDetailActivity page = open(MarketNewsDetailActivity.class, intent);
        WebView web = firstWebView(page.getWindow().getDecorView());
        assertEquals("http://127.0.0.1/news/n1.html", shadowOf(web).getLastLoadedUrl());
    }

    /**
     * Waits until the pager has at least one child, then searches the child at the index of the
     * current item.
     */
    private static RecyclerView shownList(ViewPager pager) {
        waitFor("page", () -> pager.getChildCount() > 0);
        return firstList(pager.getChildAt(pager.getCurrentItem()));
    }

    /**
     * Depth-first search in child order that returns the first RecyclerView found, the view itself
     * included, or null when there is none.
     */
    private static RecyclerView firstList(View view) {
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = firstList(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Same depth-first search as firstList, for the first WebView.
     */
    private static WebView firstWebView(View view) {
        if (view instanceof WebView) return (WebView) view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                WebView found = firstWebView(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Counts the adapter's data, not the laid-out children, so the count does not depend on
     * layout. The adapter must be an AppAdapter or the cast throws.
     */
    private static int items(RecyclerView list) {
        return ((AppAdapter) list.getAdapter()).getData().size();
    }

    private static String text(android.app.Activity screen, int id) {
        // The view must be a TextView; the result is its text as a plain String.
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static void tap(android.app.Activity screen, int id) {
        try {
            Thread.sleep(300); // a button takes one tap in 300 ms
        } catch (InterruptedException e) {
            // An interrupt turns into an AssertionError so the test fails instead of going on
            // early.
            throw new AssertionError(e);
        }
        screen.findViewById(id).performClick();
        // Running the looper after the click lets the work the click posted take place before the
        // caller checks.
        idle();
    }
}
