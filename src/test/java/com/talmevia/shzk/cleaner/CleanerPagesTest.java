/*
 * Exercises the cleaner tabs of the main screen through the Steps helpers. The first test checks
 * that all four tab titles appear in the window and that the feature on the home page's vertical
 * grid opens the app manager. The second test withdraws usage access and taps phone boost on the
 * horizontal grid. DialogAskPermission's OK then starts both the usage-access settings screen and
 * GuildPermissionActivity. Once access is granted and settings returns, PhoneBoostActivity opens
 * with Feature.PHONE_BOOST as its extra.
 */
package com.talmevia.shzk.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import app.core.ChargeFeatures.Feature;
import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.dialog.DialogAskPermission;
import com.dornelia.sellsourcecode.supercleaner.screen.appManager.AppManagerActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.guildPermission.GuildPermissionActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.phoneboost.PhoneBoostActivity;
import com.obrato.common_app.ui.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cleaner's four pages are tabs of the main screen, and the home page's feature grid opens a feature, after its permission guide where it needs one. */
@RunWith(RobolectricTestRunner.class)
public class CleanerPagesTest {

    @Test
    public void pagesShowAndTheHomeGridOpensAFeature() throws Exception {
        MainActivity main = Steps.main();
        // Each title is searched for by its string text anywhere under the decor view, so a tab
        // that is missing or renamed fails here with a null.
        for (int title : new int[]{R.string.sc_tab_home, R.string.sc_tab_home_grid, R.string.sc_tab_tool, R.string.sc_tab_personal}) {
            assertNotNull(Steps.withText(main.getWindow().getDecorView(), Steps.app().getString(title)));
        }

        Steps.tab(main, R.string.sc_tab_home);
        Steps.tapFeature(main.findViewById(R.id.rcv_home_vertical), R.string.sc_feature_app_uninstall);
        Steps.nextIntent(AppManagerActivity.class);
    }

    /** Without usage access the grid's boost asks for it; OK opens the settings screen and the guide; granted, the boost opens. */
    @Test
    public void aFeatureNeedingUsageAccessOpensAfterItsPermissionGuide() throws Exception {
        MainActivity main = Steps.main(R.string.sc_tab_home);
        // MODE_DEFAULT takes usage access away from this app for the test, which is what makes the
        // boost tile ask first instead of opening.
        shadowOf((AppOpsManager) Steps.app().getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), Steps.app().getPackageName(), AppOpsManager.MODE_DEFAULT);
        Steps.tapFeature(main.findViewById(R.id.rcv_home_horizontal), R.string.sc_feature_phone_boost);
        // The dialog lives in the child fragment manager of the fragment tagged "cleaner_home" and
        // is tagged with its own class name; both lookups must match or this line throws.
        DialogAskPermission ask = (DialogAskPermission) main.getSupportFragmentManager().findFragmentByTag("cleaner_home")
                .getChildFragmentManager().findFragmentByTag(DialogAskPermission.class.getName());
        ask.requireView().findViewById(R.id.dialog_ok).performClick();

        // the guide opens above the settings screen
        GuildPermissionActivity guide = Steps.next(GuildPermissionActivity.class);
        // The guide carries the settings action it explains in EXTRA_PERMISSION_NAME, so it can
        // tell which permission is being granted.
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, guide.getIntent().getStringExtra(GuildPermissionActivity.EXTRA_PERMISSION_NAME));
        // The settings intent is taken from the main activity's started list, since the main
        // activity starts it, not the guide.
        Intent settings = shadowOf(main).getNextStartedActivity();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());
        Steps.grantAccess();
        // RESULT_CANCELED is sent even though access was granted just before, so the feature's
        // opening depends on the access check after returning and not on the result code.
        shadowOf(main).receiveResult(settings, Activity.RESULT_CANCELED, null);
        assertEquals(Feature.PHONE_BOOST, Steps.nextIntent(PhoneBoostActivity.class).getSerializableExtra("data open boost screen"));
    }
}
