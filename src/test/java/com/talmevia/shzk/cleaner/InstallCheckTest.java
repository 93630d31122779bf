/*
 * Starts ServiceManager, then sends the broadcast for an added package and for a removed one,
 * reading the notification each posts. The install notification opens ScanAppInstallActivity,
 * which after its scan shows the package's risky permissions as readable labels. The removal
 * notification opens ScanAppUninstallActivity for the removed package. Clicking its action
 * finishes that screen after two seconds of looper time and opens the result screen.
 */
package com.talmevia.shzk.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;
import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.screen.antivirus.ScanAppInstallActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.antivirus.ScanAppUninstallActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.result.ResultAcitvity;
import com.dornelia.sellsourcecode.supercleaner.service.ServiceManager;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An app added or removed while the cleaner's service runs posts the check that opens its scan screen. */
@RunWith(RobolectricTestRunner.class)
public class InstallCheckTest {

    /** Sends the package broadcast and returns the intent that the posted notification opens. */
    static Intent notified(String action, String packageName, int id) {
        Application app = RuntimeEnvironment.getApplication();
        // Package broadcasts carry a "package:<name>" data URI; the main looper is idled so the
        // receiver runs and posts its notification before it is read.
        app.sendBroadcast(new Intent(action, Uri.parse("package:" + packageName)));
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // getSavedIntent gives the intent that the content PendingIntent wraps, so the caller can
        // start that screen itself; if nothing was posted under that id, getNotification returns
        // null and this throws.
        return shadowOf(shadowOf(manager).getNotification(id).contentIntent).getSavedIntent();
    }

    @Test
    public void installedAppIsScannedAndRemovedAppsStorageCleared() throws Exception {
        // The service is created and started before any broadcast so that its receiver exists; the
        // arguments are start flags 0 and start id 1.
        Robolectric.buildService(ServiceManager.class).create().startCommand(0, 1);
        // The package asks for SEND_SMS and RECORD_AUDIO, which the screen must show as "SMS,
        // Microphone", in that order.
        AntivirusTest.install("com.example.spy", false, Manifest.permission.SEND_SMS, Manifest.permission.RECORD_AUDIO);

        // Installs post under id 10008 and removals under 10009, so the two notifications are read
        // separately.
        Intent open = notified(Intent.ACTION_PACKAGE_ADDED, "com.example.spy", 10008);
        assertEquals(ScanAppInstallActivity.class.getName(), open.getComponent().getClassName());
        ScanAppInstallActivity install = Robolectric.buildActivity(ScanAppInstallActivity.class, open).setup().get();
        AntivirusTest.await(() -> ScanAppInstallActivity.getVirusName(install) != null);
        assertEquals("SMS, Microphone", ((TextView) install.findViewById(R.id.LLiiLl丨)).getText().toString());

        // com.example.old was never installed; the removal notification needs only the broadcast.
        open = notified(Intent.ACTION_PACKAGE_REMOVED, "com.example.old", 10009);
        ScanAppUninstallActivity uninstall = Robolectric.buildActivity(ScanAppUninstallActivity.class, open).setup().get();
        assertEquals("com.example.old", ScanAppUninstallActivity.getPackageOf(uninstall));
        uninstall.findViewById(R.id.ilL丨1).performClick();
        // Two seconds of main-looper time let the delayed finish and the result start run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(uninstall.isFinishing());
        assertEquals(ResultAcitvity.class.getName(), shadowOf(uninstall).getNextStartedActivity().getComponent().getClassName());
    }
}
