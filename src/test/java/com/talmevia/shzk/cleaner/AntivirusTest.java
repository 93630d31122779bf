/*
 * Checks AntivirusActivity's scan over the packages installed into Robolectric's package manager.
 * The scan sorts user apps that ask for certain permissions into a dangerous list and a virus
 * list. The tests wait for scanFinished with await, then act on list rows: whitelisting through
 * WhitelistStore, uninstalling through an activity result, and opening an app's detail dialog. A
 * helper installs each package with the requested permissions and the system flag chosen.
 */
package com.talmevia.shzk.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import androidx.recyclerview.widget.RecyclerView;
import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.dialog.DialogAppInfor;
import com.dornelia.sellsourcecode.supercleaner.screen.antivirus.AntivirusActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.antivirus.fragment.ListAppDangerousFragment;
import com.dornelia.sellsourcecode.supercleaner.screen.antivirus.fragment.ListAppVirusFragment;
import core.WhitelistStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The antivirus sorts the user apps into its two lists; the dangerous list whitelists and uninstalls. */
@RunWith(RobolectricTestRunner.class)
public class AntivirusTest {

    /** Installs a package that asks for the given permissions; a system one if system is set. */
    static void install(String packageName, boolean system, String... permissions) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.requestedPermissions = permissions;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // FLAG_SYSTEM marks a system package; 0 clears every flag, making the package a user app.
        info.applicationInfo.flags = system ? ApplicationInfo.FLAG_SYSTEM : 0;
        info.applicationInfo.publicSourceDir = "/data/app/" + packageName + "/base.apk";
        // The shadow package manager lists the package from here on, so the scan sees it.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** Runs the main looper (and its clock) until the background work the screen waits on has reported. */
    static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Each round sleeps 20 ms so the background work can run, then advances the looper clock
        // by 100 ms. After 200 rounds (about 4 s real, 20 s looper time) the final assert fails.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void scanSortsAppsThenWhitelistAndUninstallEmptyTheDangerousList() throws Exception {
        // Expected sorting: spy (SMS, microphone) and tracker (location, contacts) are dangerous;
        // maps, with location only, goes to the virus list; notes, with only INTERNET, is in
        // neither; dialer is a system app and is left out.
        install("com.example.spy", false, Manifest.permission.SEND_SMS, Manifest.permission.RECORD_AUDIO);
        install("com.example.tracker", false, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_CONTACTS);
        install("com.example.maps", false, Manifest.permission.ACCESS_FINE_LOCATION);
        install("com.example.notes", false, Manifest.permission.INTERNET);
        install("com.example.dialer", true, Manifest.permission.CALL_PHONE, Manifest.permission.READ_CALL_LOG);

        AntivirusActivity activity = Robolectric.buildActivity(AntivirusActivity.class).setup().get();
        await(() -> activity.scanFinished);
        // The first dangerous entry is spy, and its category names its permissions in the order
        // they were requested.
        assertEquals(2, activity.getDangerousApps().size());
        assertEquals("SMS, Microphone", activity.getDangerousApps().get(0).getCategory());
        assertEquals(1, activity.getVirusApps().size());
        assertEquals("com.example.maps", activity.getVirusApps().get(0).getPackageName());

        // The dangerous section opens the dangerous list, under its own tag; its second action whitelists.
        activity.findViewById(R.id.丨iilI丨lL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ListAppDangerousFragment list = (ListAppDangerousFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(ListAppDangerousFragment.class.getName());
        RecyclerView rows = list.getView().findViewById(R.id.rcv_apps);
        // Measuring with 0 leaves both sizes unspecified. The layout then creates the row views,
        // so getChildAt can reach them.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        // Row 1 is tracker. After it is whitelisted it leaves the dangerous list, so the count
        // drops from 2 to 1.
        rows.getChildAt(1).findViewById(R.id.iL11丨).performClick();
        assertTrue(WhitelistStore.getWhitelist().contains("com.example.tracker"));
        assertEquals(1, activity.getDangerousApps().size());

        // Resolving the rest uninstalls it; the virus list is left, so the screen stays.
        activity.findViewById(R.id.丨1iLLlLLl).performClick();
        // The shadow records the uninstall request for spy instead of running it.
        Intent uninstall = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("package:com.example.spy", uninstall.getDataString());
        // Feeding RESULT_OK back, as if the uninstall went through, empties the dangerous list.
        shadowOf(activity).receiveResult(uninstall, Activity.RESULT_OK, null);
        assertTrue(activity.getDangerousApps().isEmpty());
        // maps is still in the virus list, so the screen stays open.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void anAppsDetailsCloseWhenTheScreenIsRecreated() throws Exception {
        install("com.example.maps", false, Manifest.permission.ACCESS_FINE_LOCATION);
        ActivityController<AntivirusActivity> controller = Robolectric.buildActivity(AntivirusActivity.class).setup();
        AntivirusActivity activity = controller.get();
        await(() -> activity.scanFinished);
        activity.findViewById(R.id.i1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = activity.getSupportFragmentManager()
                .findFragmentByTag(ListAppVirusFragment.class.getName()).getView().findViewById(R.id.rcv_apps);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 2000);
        // Clicking the only row, maps, opens its detail dialog once the looper runs.
        rows.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("") instanceof DialogAppInfor);

        // After recreate, the new activity instance must not show the detail dialog again.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(controller.get().getSupportFragmentManager().findFragmentByTag("") instanceof DialogAppInfor);
    }
}
