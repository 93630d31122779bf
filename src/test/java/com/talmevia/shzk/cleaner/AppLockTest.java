/*
 * Sets up what the lock needs, the overlay right and usage-stats access, plus one launchable
 * made-up app. It then walks the whole lock cycle in one test against a LockService built by
 * Robolectric. The test clears the service's running field once a lock has been seen and sets it
 * again before the next startCommand. Lock screens are launched off the test thread, so the
 * started-activity queue is polled in real time. Both queues are drained before each new
 * expectation, so an old entry cannot satisfy it.
 */
package com.talmevia.shzk.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.os.Process;
import android.os.SystemClock;
import android.view.MotionEvent;
import androidx.recyclerview.widget.RecyclerView;
import app.core.ChargeFeatures.Feature;
import app.statusbar.PreferenceHelper;
import applock.AppLockManager;
import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.lock.activities.lock.GestureUnlockLockActivity;
import com.dornelia.sellsourcecode.supercleaner.lock.activities.main.LockMainActivity;
import com.dornelia.sellsourcecode.supercleaner.lock.services.LockService;
import com.dornelia.sellsourcecode.supercleaner.lock.widget.LockPatternView;
import com.dornelia.sellsourcecode.supercleaner.screen.setting.SettingActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowSettings;

/**
 * The APP_LOCK tile opens the app lock, which turns it on and starts LockService; an app locked
 * there and seen in front (UsageStatsManager) gets the pattern lock, whose pattern unlocks it and
 * tells LockService; once the home screen has shown, the app locks again (one lock screen at a time:
 * its launch mode); LockService going down while the lock is on is started again by its restarter.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLockTest {

    @Test
    public void lockedAppInFrontGetsThePatternLockThatUnlocksIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowSettings.setCanDrawOverlays(true);
        // Grants the usage-stats app-op to this uid and package, which lets the service read
        // foreground events.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        ComponentName game = new ComponentName("com.game", "com.game.Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(game);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        // The launcher filter makes com.game a launchable app, the kind the lock list is expected
        // to offer.
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(game, launcher);

        Robolectric.buildActivity(SettingActivity.class).setup().get().handleFeatureClick(Feature.APP_LOCK);
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(LockMainActivity.class.getName(), open.getComponent().getClassName());
        LockMainActivity lock = Robolectric.buildActivity(LockMainActivity.class, open).setup().get();
        // Turning the lock on is stored under app_lock_state.
        assertTrue(PreferenceHelper.getInstance().getBoolean("app_lock_state", false));
        // The lock screen's setup is expected to have started LockService, and it must be the
        // first service started.
        assertEquals(LockService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        RecyclerView list = lock.findViewById(R.id.lock_app_list);
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        // Row 0 is expected to be com.game, the only launchable app added; clicking this control
        // locks it.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.I丨l).performClick();
        assertTrue(new AppLockManager(app).shouldLock("com.game"));

        // The foreground event is stamped with the current time, so the service treats com.game as
        // the app in front now.
        shadowOf(app.getSystemService(UsageStatsManager.class)).addEvent("com.game", System.currentTimeMillis(), UsageEvents.Event.MOVE_TO_FOREGROUND);
        // Flags 0, start id 1; a later command uses id 2.
        ServiceController<LockService> controller = Robolectric.buildService(LockService.class).create().startCommand(0, 1);
        Intent shown = lockShown(app);
        controller.get().running = false;
        assertEquals("com.game", shown.getStringExtra("lock_package_name"));
        // The lock screen is declared single-instance, so only one can exist at a time.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_INSTANCE, app.getPackageManager().getActivityInfo(shown.getComponent(), 0).launchMode);

        GestureUnlockLockActivity gesture = Robolectric.buildActivity(GestureUnlockLockActivity.class, shown).setup().get();
        LockPatternView pattern = gesture.findViewById(R.id.lock_pattern);
        // On a 3 by 3 grid numbered row by row, cells 0, 1 and 2 are the top row and cell 5 is the
        // right of the middle row.
        int[] cells = {0, 1, 2, 5};
        for (int i = 0; i < cells.length; i++) {
            touch(pattern, i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, cells[i]);
        }
        // Lifting over cell 5 ends the pattern.
        touch(pattern, MotionEvent.ACTION_UP, 5);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(gesture.isFinishing());
        assertFalse(new AppLockManager(app).shouldLock("com.game"));
        // The unlock is reported to the running service as well.
        assertEquals("com.game", controller.get().unlockedPackage);

        // The home screen coming to the front is what makes com.game lockable again.
        shadowOf(app.getSystemService(UsageStatsManager.class)).addEvent("com.android.launcher3", System.currentTimeMillis(), UsageEvents.Event.MOVE_TO_FOREGROUND);
        controller.get().running = true;
        controller.startCommand(0, 2);
        Steps.waitFor(() -> new AppLockManager(app).shouldLock("com.game"));
        // Drains older starts, so the next lockShown can only see the new lock screen.
        while (shadowOf(app).getNextStartedActivity() != null) {
        }
        shadowOf(app.getSystemService(UsageStatsManager.class)).addEvent("com.game", System.currentTimeMillis(), UsageEvents.Event.MOVE_TO_FOREGROUND);
        assertEquals("com.game", lockShown(app).getStringExtra("lock_package_name"));
        controller.get().running = false;

        // Drains older service starts, so the check after destroy sees only the restart.
        while (shadowOf(app).getNextStartedService() != null) {
        }
        controller.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        // The service was destroyed while the lock was on, so it must have been started again.
        assertEquals(LockService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    /** The pattern lock that LockService starts within 2 s: its intent. */
    private static Intent lockShown(Application app) throws InterruptedException {
        Intent shown = null;
        // Polls 200 times at 10 ms, about two seconds. If nothing was started, shown stays null
        // and the next line throws.
        for (int i = 0; i < 200 && shown == null; i++) {
            Thread.sleep(10);
            shown = shadowOf(app).getNextStartedActivity();
        }
        assertEquals(GestureUnlockLockActivity.class.getName(), shown.getComponent().getClassName());
        return shown;
    }

    private static void touch(LockPatternView view, int action, int cell) {
        // The cell's column is cell % 3 and its row is cell / 3, and the touch lands at that
        // cell's centre. For cell 5 that is x = 2.5 × width / 3 and y = 1.5 × height / 3.
        float x = (cell % 3 + 0.5f) * view.getWidth() / 3f;
        float y = (cell / 3 + 0.5f) * view.getHeight() / 3f;
        MotionEvent event = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }
}
