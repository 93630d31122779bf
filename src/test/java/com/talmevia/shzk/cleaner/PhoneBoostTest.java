/*
 * Robolectric tests drive the boost screen from the home page to its result screen. openBoost
 * prepares the shadow package manager, usage stats and activity manager, grants access, opens the
 * main activity, saves the ignore list, taps the feature tile and returns only once the screen's
 * scanning flag is false. Each test then clicks rows or the view with id i丨1iL丨I, or presses back.
 * It checks the outcome through the shadow application's queue of started activities, which each
 * getNextStartedActivity call consumes.
 */
package com.talmevia.shzk.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import androidx.fragment.app.DialogFragment;
import app.core.ChargeFeatures.Feature;
import appinfo.AppInfo;
import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.screen.phoneboost.PhoneBoostActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.result.ResultAcitvity;
import com.obrato.common_app.ui.main.MainActivity;
import core.WhitelistStore;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowUsageStatsManager;

/** The boost lists the apps used today or running, less the ignore list; it closes the ticked ones, then its scan view's animation leads to the result. */
@RunWith(RobolectricTestRunner.class)
public class PhoneBoostTest {

    @Test
    public void runningAppsListedTickedOnesClosedThenTheResult() throws Exception {
        // The phone boost tile is the one tapped here, so the result intent below must carry the
        // phone boost feature id.
        PhoneBoostActivity boost = openBoost(R.string.sc_feature_phone_boost);
        List<String> listed = new ArrayList<>();
        for (AppInfo info : boost.appList) {
            listed.add(info.getPackageName());
        }
        // Gamma has usage today but is left out by the ignore list, and beta is listed only
        // because it is a running process; the expected order is alpha then beta.
        assertEquals(List.of("com.example.alpha", "com.example.beta"), listed);

        // After this click on the second child row, the assertion below expects alpha as the
        // closed package.
        boost.appRecycler.getChildAt(1).performClick();
        boost.findViewById(R.id.i丨1iL丨I).performClick();
        Steps.waitFor(boost::isFinishing);
        // The shadow activity manager reports the last package passed to killBackgroundProcesses,
        // so this is the package the boost closed.
        assertEquals("com.example.alpha", shadowOf((ActivityManager) Steps.app().getSystemService(Context.ACTIVITY_SERVICE)).getBackgroundPackage());
        Intent result = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ResultAcitvity.class.getName(), result.getComponent().getClassName());
        // The result screen reads the feature id from this extra; 0 is returned if the extra is
        // absent, so a missing extra fails the check.
        assertEquals(Feature.PHONE_BOOST.id, result.getIntExtra("data open result screen", 0));
    }

    /** Power saving's scan view walks the ticked apps; with one app its result still opens once. */
    @Test
    public void powerSavingOpensItsResultOnce() throws Exception {
        PhoneBoostActivity boost = openBoost(R.string.sc_feature_power_saving);
        boost.appRecycler.getChildAt(1).performClick();
        boost.findViewById(R.id.i丨1iL丨I).performClick();
        Steps.waitFor(boost::isFinishing);
        // Two more seconds of main-looper time let any delayed second start of the result be
        // queued before the null check below.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(ResultAcitvity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** Back during the boost, confirmed, closes the screen without its result. */
    @Test
    public void confirmedBackDuringTheBoostOpensNoResult() throws Exception {
        PhoneBoostActivity boost = openBoost(R.string.sc_feature_power_saving);
        boost.findViewById(R.id.i丨1iL丨I).performClick();
        // Back during the boost is expected to show a confirm dialog rather than finish at once;
        // the pending transaction must run before the dialog can be found by its empty tag.
        boost.onBackPressed();
        boost.getSupportFragmentManager().executePendingTransactions();
        ((DialogFragment) boost.getSupportFragmentManager().findFragmentByTag("")).requireView().findViewById(R.id.dialog_ok).performClick();
        assertTrue(boost.isFinishing());
        // 200 rounds of a 5 ms real sleep plus 100 ms of main-looper time give about 20 seconds of
        // looper time, so a late result start would be queued by the null check.
        for (int i = 0; i < 200; i++) {
            Thread.sleep(5);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** Alpha used today, beta running, gamma used today but on the ignore list; the feature opened from the home page's tile. */
    private static PhoneBoostActivity openBoost(int title) throws Exception {
        Context app = Steps.app();
        long now = System.currentTimeMillis();
        for (String name : new String[]{"alpha", "beta", "gamma"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = "com.example." + name;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = info.packageName;
            info.applicationInfo.nonLocalizedLabel = name;
            shadowOf(app.getPackageManager()).installPackage(info);
            // Beta gets no usage record, so only the running process below can put it on the list.
            if (!name.equals("beta")) {
                shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE)).addUsageStats(UsageStatsManager.INTERVAL_DAILY,
                        ShadowUsageStatsManager.UsageStatsBuilder.newBuilder().setPackageName(info.packageName)
                                .setFirstTimeStamp(now - 3_600_000).setLastTimeStamp(now - 60_000).build());
            }
        }
        // The single running process is beta, with pid 1234.
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(
                List.of(new ActivityManager.RunningAppProcessInfo("com.example.beta", 1234, new String[]{"com.example.beta"})));
        Steps.grantAccess();
        MainActivity main = Steps.main(R.string.sc_tab_home);
        // The ignore list is saved after the main screen opens and before the tile tap that leads
        // to the scan.
        WhitelistStore.saveIgnoreList(List.of("com.example.gamma"));
        Steps.tapFeature(main.findViewById(R.id.rcv_home_horizontal), title);
        PhoneBoostActivity boost = Steps.next(PhoneBoostActivity.class);
        // The boost's app list is read by the callers, so this wait keeps them from reading it
        // while scanning is still under way.
        Steps.waitFor(() -> !boost.scanning);
        return boost;
    }
}
