/*
 * Checks the spots screen's paged list: the first load shows 20 items with more to come, and
 * laying out the rows fetches a last page that brings the list to 22 with none left. A reload then
 * drops back to the first 20 items, the presenter reports more pages again, and the top row is the
 * first page's first spot.
 */
package com.talmevia.shzk;

import static com.talmevia.shzk.MarketScreens.open;
import static com.talmevia.shzk.MarketScreens.rows;
import static com.talmevia.shzk.MarketScreens.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;
import com.obrato.adapter.AppAdapter;
import com.obrato.api_market.R;
import com.obrato.api_market.ui.MarketSpotsActivity;
import drabeDex.PagedListProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The paged lists' loading: first page, next pages, refresh from the first page again. */
@RunWith(RobolectricTestRunner.class)
public class MarketLoadingTest extends FirstLaunch {

    @Test
    public void aRefreshAfterTwoPagesShowsTheFirstPageAgain() {
        MarketSpotsActivity screen = open(MarketSpotsActivity.class);
        RecyclerView list = screen.findViewById(R.id.rv);
        PagedListProvider<Object> pages = screen.getPresenter();
        // The count is polled because the server answers on other threads, so the adapter fills
        // only after a later looper pass.
        waitFor("first page", () -> items(list) == 20);
        assertTrue(pages.hasMore());
        assertFalse(pages.isEmpty());
        // The rows are laid out only so that the list end comes into view, which is what asks for
        // the next page; the texts are not used.
        rows(list);
        // 22 is the first page's 20 items plus 2 more, and hasMore turning false shows that this
        // second page was the last.
        waitFor("second page", () -> items(list) == 22);
        assertFalse(pages.hasMore());

        screen.reload();
        waitFor("first page again", () -> items(list) == 20);
        assertTrue(pages.hasMore());
        assertTrue(rows(list).get(0).startsWith("West Lake"));
    }

    private static int items(RecyclerView list) {
        // The adapter's data is counted rather than getItemCount, because an empty list can still
        // hold the empty view as one item.
        return ((AppAdapter) list.getAdapter()).getData().size();
    }
}
