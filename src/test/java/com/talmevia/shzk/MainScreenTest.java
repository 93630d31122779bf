package com.talmevia.shzk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.pm.ApplicationInfo;
import android.os.Looper;
import com.ixnovik.privacy.PrivacyDialogHelper;
import com.obrato.common_app.ui.main.MainActivity;
import com.quatatec.ad.R;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import ui.exitdialog.ExitAdDialog;

/** The main screen's back key: a debuggable build offers the exit dialog with its ad slot. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @BeforeClass
    public static void startTrackServer() throws Exception {
        AppHost.startTrackServer();
    }

    @Before
    public void consent() throws Exception {
        AppHost.freshInstall();
        PrivacyDialogHelper.INSTANCE.setConsentGiven(false);
    }

    @Test
    public void backInADebugBuildAsksBeforeLeaving() {
        RuntimeEnvironment.getApplication().getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
        MainActivity main = open();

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
        MainActivity main = open();
        main.onBackPressed();
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(main.isFinishing());
    }

    private static MainActivity open() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }
}
