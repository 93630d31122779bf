/*
 * Follows a reminder from its alarm to the boost screen. Memory is faked as mostly in use, the
 * service is started, the phone boost alarm is scheduled and fired, and the test polls for
 * notification 10004. It then checks the released wake lock, the alarm scheduled again, and the
 * notification's immutable tap intent. Next it builds NotificationJumpActivity and then
 * MainActivity from the intents each one starts. Finally it fires the service's repeat alarm and
 * expects ServiceManager to start. alarm and fire pick a scheduled alarm by a boolean extra in its
 * saved intent.
 */
package com.talmevia.shzk.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import app.core.AlarmHelper;
import app.core.ChargeFeatures;
import com.dornelia.sellsourcecode.supercleaner.screen.main.MainActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.phoneboost.PhoneBoostActivity;
import com.dornelia.sellsourcecode.supercleaner.service.NotificationJumpActivity;
import com.dornelia.sellsourcecode.supercleaner.service.ServiceManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowPowerManager;

/**
 * A reminder alarm reaches AlarmReceiver, which (memory above 70%) posts the phone boost
 * notification, re-arms itself and lets its wake lock go; the notification opens the cleaner through
 * NotificationJumpActivity, and there the boost itself; the service's repeat alarm starts ServiceManager again once it no longer runs.
 */
@RunWith(RobolectricTestRunner.class)
public class RemindersTest {

    @Test
    public void reminderNotifiesAndOpensTheCleanerAndTheServiceRestarts() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 4000 total and 1000 available give 3000 used, which is 75%, above the 70% the reminder
        // needs.
        memory.totalMem = 4000;
        memory.availMem = 1000;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        Robolectric.buildService(ServiceManager.class).create().startCommand(0, 1);
        AlarmHelper.schedule(app, "alarm phone boost", 60_000L);

        fire(app, "alarm phone boost");
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = null;
        // The receiver's work may finish after fire returns, so the test polls up to 200 × 10 ms =
        // 2 s, idling the main looper each round.
        for (int i = 0; i < 200 && notification == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            notification = shadowOf(manager).getNotification(10004);
        }
        assertNotNull(notification);
        // The latest wake lock must no longer be held once the notification is up.
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
        // After the fire, an alarm carrying this key is still scheduled, which means the receiver
        // re-armed it.
        assertNotNull(alarm(app, "alarm phone boost"));

        assertTrue(shadowOf(notification.contentIntent).isImmutable());
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(NotificationJumpActivity.class.getName(), tap.getComponent().getClassName());
        Robolectric.buildActivity(NotificationJumpActivity.class, tap).setup();
        Intent main = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // MainActivity receives the feature to open under this extra, filled from the
        // notification's tap.
        assertEquals(ChargeFeatures.Feature.PHONE_BOOST.id, main.getIntExtra("alarm open funtion", 0));
        // Access is granted before MainActivity is created so that it goes on to
        // PhoneBoostActivity.
        Steps.grantAccess();
        Robolectric.buildActivity(MainActivity.class, main).setup();
        Steps.nextIntent(PhoneBoostActivity.class);

        // This drains the started-service queue, so the check below sees only a service that the
        // repeat alarm started.
        while (shadowOf(app).getNextStartedService() != null) {
        }
        fire(app, "action_repeat_service");
        Intent restarted = shadowOf(app).getNextStartedService();
        assertTrue(restarted != null && ServiceManager.class.getName().equals(restarted.getComponent().getClassName()));
    }

    private static ShadowAlarmManager.ScheduledAlarm alarm(Application app, String key) {
        for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms()) {
            // An alarm whose saved intent lacks the key reads false, so only an alarm carrying the
            // key matches; when none matches the method returns null.
            if (shadowOf(alarm.operation).getSavedIntent().getBooleanExtra(key, false)) {
                return alarm;
            }
        }
        return null;
    }

    private static void fire(Application app, String key) {
        shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).fireAlarm(alarm(app, key));
        // Idling after the fire lets the broadcast reach its receiver before the caller checks
        // anything.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
