/*
 * Drives the app manager screen under Robolectric. It installs one user package and one system
 * package, waits until both groups are filled, then checks the order and counts of the groups. It
 * then checks that tapping a row opens the system's app details page for that package, and that an
 * RESULT_OK reply to the uninstall request drops the app from its group. Group 0 holds user apps
 * and group 1 system apps, as the assertions show.
 */
package com.talmevia.shzk.cleaner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.provider.Settings;
import android.view.View;
import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.screen.appManager.AppManagerActivity;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app manager lists user and system apps apart, opens an app's details and uninstalls a user app. */
@RunWith(RobolectricTestRunner.class)
public class AppManagerTest {

    @Test
    public void groupsDetailsAndUninstall() throws Exception {
        // The second argument false puts notes into group 0, while true puts dialer into group 1,
        // which is the split the assertions below rely on.
        AntivirusTest.install("com.example.notes", false);
        AntivirusTest.install("com.example.dialer", true);

        AppManagerActivity activity = Robolectric.buildActivity(AppManagerActivity.class).setup().get();
        // The groups are not read straight after setup; the test waits until both exist before
        // indexing them.
        AntivirusTest.await(() -> activity.groups.size() == 2);
        assertEquals("com.example.notes", ((ApplicationInfo) activity.groups.get(0).getApps().get(0)).packageName);
        assertEquals(1, activity.groups.get(0).getCount());
        assertEquals(Collections.singletonList("com.example.dialer"),
                activity.groups.get(1).getApps().stream().map(app -> ((ApplicationInfo) app).packageName).toList());

        // getRealChildView builds the row for group 0, child 0 straight from the adapter, so the
        // two clicks below reach its listeners without a layout pass.
        View row = activity.appAdapter.getRealChildView(0, 0, false, null, activity.listView);
        row.performClick();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        assertEquals("package:com.example.notes", details.getDataString());

        row.findViewById(R.id.tv_app_action).performClick();
        Intent uninstall = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_UNINSTALL_PACKAGE, uninstall.getAction());
        // Handing back RESULT_OK for the exact uninstall intent is what triggers the removal; both
        // the app list and the count must fall to 0 so the header and the rows stay in step.
        shadowOf(activity).receiveResult(uninstall, Activity.RESULT_OK, null);
        assertEquals(0, activity.groups.get(0).getApps().size());
        assertEquals(0, activity.groups.get(0).getCount());
    }
}
