/*
 * Helpers shared by the market tests for driving a Robolectric screen. open builds an activity
 * through its full lifecycle and drains the main looper. waitFor alternates looper passes with
 * short real sleeps until a condition holds, so answers from server threads can land. rows forces
 * a fixed-size layout and flattens each visible child's texts, so callers must call it before
 * reaching list children by index.
 */
package com.talmevia.shzk;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the market tests share: open a screen, let its loads come back, read what it shows. */
final class MarketScreens {

    private MarketScreens() {
    }

    static <A extends Activity> A open(Class<A> screen) {
        // The default intent only names the screen's class inside the test application, with no
        // extras.
        return open(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    static <A extends Activity> A open(Class<A> screen, Intent intent) {
        A activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Draining the looper after setup lets work posted during creation, such as the first load
        // request, run before the caller looks at the screen.
        idle();
        return activity;
    }

    /** Runs the main thread until [done] holds; the server answers on other threads. */
    static void waitFor(String what, BooleanSupplier done) {
        // At most 250 rounds, each advancing 50 ms of looper time and sleeping 20 ms of real time.
        // That gives about 5 s of wall clock and 12.5 s of simulated time before the test fails.
        for (int i = 0; i < 250; i++) {
            idle();
            if (done.getAsBoolean()) return;
            try {
                // The real sleep is what gives the server threads time to answer; idling the
                // looper alone only moves the simulated clock.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt ends the wait as a test failure rather than being swallowed.
                throw new AssertionError(e);
            }
        }
        fail("never: " + what);
    }

    static void idle() {
        // idleFor also moves the looper's clock forward by 50 ms, so messages delayed within that
        // window run too, unlike a plain idle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** The texts of the shown rows of a list, each row's texts joined by '|'. */
    static List<String> rows(RecyclerView list) {
        // The list gets an exact 480 by 8000 px size, so it lays out as many rows as fit in that
        // height. Children therefore exist only for those rows, not for every adapter item.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 8000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            StringBuilder row = new StringBuilder();
            texts(list.getChildAt(i), row);
            rows.add(row.toString());
        }
        return rows;
    }

    /** The texts that a view shows, joined by '|'. */
    static String shown(View view) {
        StringBuilder out = new StringBuilder();
        texts(view, out);
        return out.toString();
    }

    private static void texts(View view, StringBuilder out) {
        // A hidden or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        // Empty texts are skipped so that they add no separator; '|' is written only before a
        // second or later text, e.g. "US Dollar" then "USD" gives "US Dollar|USD".
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(out.length() > 0 ? "|" : "").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            // The walk is depth-first in child order, so texts appear in the order of the view
            // tree.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
