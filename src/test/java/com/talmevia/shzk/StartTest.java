/*
 * Drives the launch through the flash screen's consent dialogs. Agreeing in the first dialog
 * starts MainActivity and finishes the flash screen. Refusing shows a second dialog, where
 * refusing again finishes without starting anything and agreeing goes on to main. Helpers find a
 * showing dialog fragment by type, tap a button in its dialog after moving the clock, and take the
 * next started intent while checking that it targets MainActivity.
 */
package com.talmevia.shzk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.ixnovik.privacy.ui.FirstDialogFragment;
import com.ixnovik.privacy.ui.SecondDialogFragment;
import com.obrato.common_app.ui.flash.FlashActivity;
import com.obrato.common_app.ui.main.MainActivity;
import com.obrato.tabbar.TabBar;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/** The start: launcher, privacy consent, main tab bar. */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends FirstLaunch {

    @Test
    public void agreeingOpensTheMainTabsAndLaterLaunchesSkipTheDialog() {
        FlashActivity flash = launch();
        click(shownDialog(flash, FirstDialogFragment.class), com.ixnovik.privacy.R.id.yes);
        // startedMain also asserts that the flash screen is finishing, so main is built only from
        // a launch that handed over.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, startedMain(flash)).setup().get();
        idle();
        TabBar tabBar = main.findViewById(com.obrato.common_app.R.id.idWifiSpeedText);
        assertEquals(App.class, main.getApplication().getClass());
        // The tab bar has one tab per fragment entry that the application declares.
        assertEquals(((App) main.getApplication()).getFragmentEntries().size(), tabBar.getAdapter().getItemCount());
        // The current tab's value is used as the tag of its fragment.
        Fragment page = main.getSupportFragmentManager().findFragmentByTag(tabBar.getCurrentTab());
        assertNotNull(page);
        assertTrue(page.isVisible());

        // A second launch in the same test finds consent already given, so no dialog is shown and
        // main starts at once.
        FlashActivity later = launch();
        assertNull(shownDialog(later, FirstDialogFragment.class));
        startedMain(later);
    }

    @Test
    public void refusingTwiceFinishesWithoutTheMainScreen() {
        FlashActivity flash = launch();
        click(shownDialog(flash, FirstDialogFragment.class), com.ixnovik.privacy.R.id.no);
        click(shownDialog(flash, SecondDialogFragment.class), com.ixnovik.privacy.R.id.no);
        assertTrue(flash.isFinishing());
        assertNull(shadowOf(flash).getNextStartedActivity());
        // Refusing twice stores nothing that skips the dialog, so the next launch asks again.
        assertNotNull(shownDialog(launch(), FirstDialogFragment.class));
    }

    @Test
    public void agreeingInTheSecondDialogOpensTheMainScreen() {
        FlashActivity flash = launch();
        click(shownDialog(flash, FirstDialogFragment.class), com.ixnovik.privacy.R.id.no);
        click(shownDialog(flash, SecondDialogFragment.class), com.ixnovik.privacy.R.id.yes);
        startedMain(flash);
    }

    @Test
    public void agreeingRegistersTheDeviceAndUploadsItsEvents() throws InterruptedException {
        FlashActivity flash = launch();
        click(shownDialog(flash, FirstDialogFragment.class), com.ixnovik.privacy.R.id.yes);
        // The loop polls in real time, up to 100 times 100 ms, and leaves early once both a device
        // and an event have reached the tracking server.
        for (int i = 0; i < 100 && (AppHost.trackServer.deviceCount() == 0 || AppHost.trackServer.eventCount() == 0); i++) {
            Thread.sleep(100);
        }
        // Exactly one device is registered after a single consent.
        assertEquals(1, AppHost.trackServer.deviceCount());
        assertTrue(AppHost.trackServer.eventCount() > 0);
    }

    private static FlashActivity launch() {
        // setup takes the activity through create, start and resume before the looper is drained.
        FlashActivity activity = Robolectric.buildActivity(FlashActivity.class).setup().get();
        idle();
        return activity;
    }

    private static Intent startedMain(FlashActivity flash) {
        Intent next = shadowOf(flash).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The flash screen must be finishing when it starts main.
        assertTrue(flash.isFinishing());
        return next;
    }

    /**
     * The helper returns null when no fragment of that type has a showing dialog, so a dismissed
     * dialog is passed over.
     */
    private static DialogFragment shownDialog(FragmentActivity activity, Class<? extends DialogFragment> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // The instance check comes before the casts.
            if (type.isInstance(fragment) && ((DialogFragment) fragment).getDialog() != null
                    && ((DialogFragment) fragment).getDialog().isShowing()) {
                return (DialogFragment) fragment;
            }
        }
        return null;
    }

    private static void click(DialogFragment dialog, int id) {
        assertNotNull(dialog);
        View button = dialog.getDialog().findViewById(id);
        // Each tap comes 2 s of simulated time after the last one.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        button.performClick();
        // The looper pass lets the dismissal, any next dialog and the started activity settle
        // before the caller looks.
        idle();
    }

    private static void idle() {
        // Only messages already due are run; the clock is not moved, unlike MarketScreens.idle.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
