/*
 * Opens the main screen through AppHost with consent given and drives its back key. With the
 * application marked debuggable, back shows an ExitAdDialog whose buttons are clicked and checked;
 * without the flag, back finishes the activity and no dialog appears.
 */
package com.talmevia.shzk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.pm.ApplicationInfo;
import com.obrato.common_app.ui.main.MainActivity;
import com.quatatec.ad.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import ui.exitdialog.ExitAdDialog;

/** The main screen's back key: a debuggable build offers the exit dialog with its ad slot. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest extends ConsentGiven {

    @Test
    public void backInADebugBuildAsksBeforeLeaving() {
        // The flag is set on this test's own application before the screen opens; Robolectric
        // makes a new application per test, so the release test does not see it.
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        MainActivity main = AppHost.openMain(null).get();

        main.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof ExitAdDialog);
        dialog.findViewById(R.id.tvContinue).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(main.isFinishing());

        main.onBackPressed();
        Dialog again = ShadowDialog.getLatestDialog();
        again.findViewById(R.id.tvExit).performClick();
        assertFalse(again.isShowing());
        assertFalse(main.isFinishing());
    }

    @Test
    public void backInAReleaseBuildLeaves() {
        MainActivity main = AppHost.openMain(null).get();
        main.onBackPressed();
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(main.isFinishing());
    }
}
