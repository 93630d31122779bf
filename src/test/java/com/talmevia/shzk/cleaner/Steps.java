/*
 * Helpers for the job tests, all working on the Robolectric application. main prepares a first
 * launch through AppHost and opens MainActivity. tab and tapFeature find a view by its text and
 * click it. grantAccess sets app-ops modes. nextIntent and next take from the shadow application's
 * started-activity queue. waitFor advances the main looper's clock while background threads run.
 * Every helper that clicks then idles the main looper, so started intents are queued before a test
 * reads them.
 */
package com.talmevia.shzk.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.dornelia.sellsourcecode.supercleaner.R;
import com.obrato.common_app.ui.main.MainActivity;
import com.talmevia.shzk.AppHost;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

/** The steps the cleaner's job tests share: the app's main screen and its tabs, a feature's tile, device access, waiting. */
final class Steps {
    private Steps() {
    }

    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /** The app's main screen, as its start shows it after a first launch. */
    static MainActivity main() throws Exception {
        // The order is: track server, fresh install, consent, then the main screen is opened, so
        // the screen starts as it does after a first launch.
        AppHost.startTrackServer();
        AppHost.freshInstall();
        AppHost.giveConsent();
        return AppHost.openMain(null).get();
    }

    /** The app's main screen after a first launch, its tab of that title tapped. */
    static MainActivity main(int tab) throws Exception {
        MainActivity main = main();
        tab(main, tab);
        return main;
    }

    /** Taps the main screen's tab of that title. */
    static void tab(Activity main, int title) {
        // The first text view showing the title is often not clickable itself, so the loop climbs
        // through its parents to the first one with a click listener.
        View tab = withText(main.getWindow().getDecorView(), app().getString(title));
        while (!tab.hasOnClickListeners()) {
            tab = (View) tab.getParent();
        }
        tab.performClick();
        idle();
    }

    /** Taps the tile of the feature of that title in a feature list. */
    static void tapFeature(RecyclerView list, int title) {
        // getChildCount covers only the children laid out in the list, so a tile scrolled out of
        // view is not found and leads to the AssertionError.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (((TextView) list.getChildAt(i).findViewById(R.id.function_title)).getText().toString().equals(app().getString(title))) {
                list.getChildAt(i).performClick();
                idle();
                return;
            }
        }
        throw new AssertionError("no tile " + app().getString(title));
    }

    static View withText(View view, String text) {
        // The search runs depth-first and visits a view before its children, returning the first
        // exact text match, or null when none is found.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A device with external storage, usage access and all-files access granted, as the permission guides ask. */
    static void grantAccess() {
        // Adds an external directory named "emulated" so that storage is present.
        ShadowEnvironment.addExternalDir("emulated");
        for (String op : new String[]{AppOpsManager.OPSTR_GET_USAGE_STATS, AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE}) {
            shadowOf((AppOpsManager) app().getSystemService(Context.APP_OPS_SERVICE))
                    .setMode(op, Process.myUid(), app().getPackageName(), AppOpsManager.MODE_ALLOWED);
        }
    }

    /** The next activity started must be of that type: its intent. */
    static Intent nextIntent(Class<? extends Activity> type) {
        idle();
        // getNextStartedActivity removes the intent it returns, so each started activity can be
        // checked only once.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** The next activity started must be of that type; it is created and shown. */
    static <T extends Activity> T next(Class<T> type) {
        // The activity is built from the intent that was actually started, so its extras reach it.
        T activity = Robolectric.buildActivity(type, nextIntent(type)).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper's clock and the background threads run until done holds (at most 20 s). */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // 400 rounds, each with a 5 ms sleep and 50 ms of looper time, give up to 20 s of looper
        // time and at least 2 s of real time for background threads.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        // A condition still false after the last round fails the test here.
        assertTrue(done.getAsBoolean());
    }
}
