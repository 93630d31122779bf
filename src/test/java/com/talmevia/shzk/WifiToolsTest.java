/*
 * Checks the Wi-Fi speed-up, guard and security screens and the back-press handling of the base
 * dialog. Each tool screen is resumed, the back key is pressed to get its confirmation dialog, the
 * dialog's button is clicked, and only then does idle let the screen reach its result. The shown
 * helper finds a dialog by its class-name tag after running pending fragment transactions.
 * BackCounter checks that one key press, sent as both key-down and key-up, reaches a dialog's
 * onBackPressed only once.
 */
package com.talmevia.shzk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.quatatec.wifi.ui.accelerate.WfAccDialog;
import com.solroto.base.base.BaseDialogFragment;
import com.quatatec.wifi.ui.accelerate.WfAccelerateActivity;
import com.quatatec.wifi.ui.guard.WfGuardActivity;
import com.quatatec.wifi.ui.guard.WfGuardDialog;
import com.quatatec.wifi.ui.inspection.WfSecurityActivity;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Speed-up, guard and security: each runs to its result; leaving a running one asks first. The
 * screens are opened without letting the main looper run, so their steps are still to come
 * (Robolectric runs an animation to its end on its first frame).
 */
@RunWith(RobolectricTestRunner.class)
public class WifiToolsTest {

    @BeforeClass
    public static void servers() throws Exception {
        // The track server starts once, before any test in the class.
        AppHost.startTrackServer();
    }

    @Test
    public void speedUpAsksBeforeLeavingWhileRunningThenShowsItsResult() {
        WfAccelerateActivity acc = Robolectric.buildActivity(WfAccelerateActivity.class).create().start().resume().get();
        acc.onBackPressed();
        // Back while the speed-up runs opens a WfAccDialog, and Cancel keeps the screen open.
        WfAccDialog dialog = shown(acc, WfAccDialog.class);
        dialog.binding.tvCancel.performClick();
        assertFalse(acc.isFinishing());

        idle();
        assertEquals(View.VISIBLE, acc.binding.tvResult.getVisibility());
        // The result reads like "42%". Without the percent sign it must parse as a number from 30
        // to 59.
        int percent = Integer.parseInt(acc.binding.tvResult.getText().toString().replace("%", ""));
        assertTrue(percent >= 30 && percent < 60);
        // Once the result shows, back closes the screen without asking.
        acc.onBackPressed();
        assertTrue(acc.isFinishing());
    }

    @Test
    public void guardAsksBeforeLeavingWhileRunningAndStopLeaves() {
        WfGuardActivity guard = Robolectric.buildActivity(WfGuardActivity.class).create().start().resume().get();
        guard.onBackPressed();
        // Continue in the guard dialog keeps the screen open, and idling then brings up its
        // result.
        shown(guard, WfGuardDialog.class).binding.tvContinue.performClick();
        assertFalse(guard.isFinishing());
        idle();
        assertEquals(View.VISIBLE, guard.binding.tvResult.getVisibility());

        // A fresh guard screen is needed to test Stop, because the first one has already finished
        // its run.
        guard = Robolectric.buildActivity(WfGuardActivity.class).create().start().resume().get();
        guard.onBackPressed();
        shown(guard, WfGuardDialog.class).binding.tvStop.performClick();
        assertTrue(guard.isFinishing());
    }

    @Test
    public void securityCountsToAHundredThenShowsTheResult() {
        WfSecurityActivity security = Robolectric.buildActivity(WfSecurityActivity.class).setup().get();
        // Idling runs the count to the end, where the percentage view is hidden and the result is
        // shown.
        idle();
        assertEquals("100%", security.binding.tvPer.getText().toString());
        assertEquals(View.GONE, security.binding.tvPer.getVisibility());
        assertEquals(View.VISIBLE, security.binding.result.getVisibility());
    }

    /** A dialog of the base kit that counts the back presses it hears. */
    public static class BackCounter extends BaseDialogFragment {
        int backs;

        @Override
        public int getLayoutId() {
            // A platform layout keeps the test dialog free of the app's own resources.
            return android.R.layout.simple_list_item_1;
        }

        @Override
        public boolean onBackPressed() {
            backs++;
            // Returning true tells the base dialog the press was handled, so the dialog stays
            // showing.
            return true;
        }
    }

    @Test
    public void oneBackPressReachesADialogOnce() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BackCounter dialog = new BackCounter();
        dialog.showDialog(activity.getSupportFragmentManager());
        // Running the pending transactions makes the dialog exist before requireDialog is called.
        activity.getSupportFragmentManager().executePendingTransactions();
        dialog.requireDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // One press is both a key-down and a key-up, and the count must still be 1.
        dialog.requireDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(1, dialog.backs);
        assertTrue(dialog.requireDialog().isShowing());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The dialog [activity] shows, added without running the screen's steps. */
    private static <T extends Fragment> T shown(FragmentActivity activity, Class<T> type) {
        // A dialog shown with a plain commit is found only after pending transactions run.
        // Checking its type first makes a wrong fragment fail as an assertion, not a
        // ClassCastException.
        activity.getSupportFragmentManager().executePendingTransactions();
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag(type.getName());
        assertTrue(type.isInstance(fragment));
        return type.cast(fragment);
    }
}
