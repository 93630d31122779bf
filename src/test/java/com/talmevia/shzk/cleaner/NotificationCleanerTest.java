/*
 * Runs the notification cleaner flow in one test, with a SettingActivity and a bare BaseFragment
 * as its two entry paths. With nothing selected, an entry opens the guide. After the settings
 * screen saves com.chat and the switch and the listener connects, an entry opens the settings
 * screen. Once two notifications from com.chat are taken in, it opens the list, which opens
 * notification 2 by tap, drops one by swipe and clears the rest. A second test checks that the
 * guide stops its ring animators when destroyed.
 */
package com.talmevia.shzk.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.Animator;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import app.core.AppUtils;
import app.core.ChargeFeatures.Feature;
import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.screen.BaseFragment;
import com.dornelia.sellsourcecode.supercleaner.screen.cleanNotification.NotificationCleanActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.cleanNotification.NotificationCleanGuildActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.cleanNotification.NotificationCleanSettingActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.result.ResultAcitvity;
import com.dornelia.sellsourcecode.supercleaner.screen.setting.SettingActivity;
import com.dornelia.sellsourcecode.supercleaner.service.NotificationListener;
import java.lang.reflect.Field;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The guide shows first; the settings screen saves the chosen app and the cleaner's switch; the
 * listener takes that app's notifications out of the shade; both entry paths open the settings screen
 * while nothing is collected and the list after; the list opens one by tap, removes one by swipe and
 * cleans all.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationCleanerTest {

    @Test
    public void selectedAppsNotificationsAreCollectedListedOpenedRemovedAndCleaned() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // NotificationListener is written into the enabled_notification_listeners secure setting,
        // the setting that records granted notification access.
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                new ComponentName(app, NotificationListener.class).flattenToString());
        // com.chat gets a launcher activity so the settings screen can list it among the other
        // apps, where it becomes position 0.
        ComponentName chat = new ComponentName("com.chat", "com.chat.Main");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(chat);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(chat, launcher);
        SettingActivity host = Robolectric.buildActivity(SettingActivity.class).setup().get();
        BaseFragment fragment = new BaseFragment();
        // commitNow attaches the fragment at once, so openFeature can start activities through it
        // immediately.
        host.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();

        // Nothing is selected and no listener has connected yet, so both entry paths must open the
        // guide.
        assertEquals(NotificationCleanGuildActivity.class.getName(), open(app, host, fragment));

        NotificationCleanSettingActivity settings = Robolectric.buildActivity(NotificationCleanSettingActivity.class).setup().get();
        // Polls up to 200 times with 10 ms sleeps, about two seconds, idling the main looper each
        // round until otherApps has loaded.
        for (int i = 0; i < 200 && settings.otherApps.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // This click, the tap on row 0 of the other apps and the last click together must leave
        // the switch on and com.chat as the only selected package.
        settings.findViewById(R.id.lL丨1LL).performClick();
        RecyclerView others = settings.findViewById(R.id.iIi丨Il);
        // measure(0, 0) passes UNSPECIFIED specs, and the 480 by 800 layout binds the first rows,
        // so holder 0 exists for the click.
        others.measure(0, 0);
        others.layout(0, 0, 480, 800);
        others.findViewHolderForAdapterPosition(0).itemView.performClick();
        settings.findViewById(R.id.iii).performClick();
        assertTrue(AppUtils.isNotificationEnabled());
        assertEquals(Collections.singletonList("com.chat"), AppUtils.getSelectedPackages());

        NotificationListener listener = Robolectric.buildService(NotificationListener.class).create().get();
        // buildService only creates the service, so the connection callback is called directly.
        listener.onListenerConnected();
        assertEquals(NotificationCleanSettingActivity.class.getName(), open(app, host, fragment));
        for (int id = 1; id <= 2; id++) {
            // Each notification is added to the shadow's active list before onNotificationPosted
            // runs, so the listener has something to cancel; the count of 0 below shows both left
            // the shade.
            StatusBarNotification posted = post(app, listener, id);
            listener.onNotificationPosted(posted);
        }
        assertEquals(0, listener.getActiveNotifications().length);
        assertEquals(NotificationCleanActivity.class.getName(), open(app, host, fragment));
        // A notification with id 10002 must exist once notifications have been collected.
        assertTrue(shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(10002) != null);

        NotificationCleanActivity list = Robolectric.buildActivity(NotificationCleanActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = list.findViewById(R.id.Ii丨I1丨L);
        rows.measure(0, 0);
        rows.layout(0, 0, 480, 800);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(Uri.parse("chat://2"), shadowOf(app).getNextStartedActivity().getData());
        // ItemTouchHelper keeps its callback in the private field mCallback; it is read by
        // reflection so onSwiped can be called directly on row 0, and the helper is found as the
        // list's first item decoration.
        Field callback = ItemTouchHelper.class.getDeclaredField("mCallback");
        callback.setAccessible(true);
        ((ItemTouchHelper.Callback) callback.get(rows.getItemDecorationAt(0))).onSwiped(rows.findViewHolderForAdapterPosition(0), ItemTouchHelper.LEFT);
        // One notification is left both in the listener and in the screen's list, so a swipe
        // updates both.
        assertEquals(1, listener.getNotifications().size());
        assertEquals(1, list.notifications.size());
        // This click clears what remains and opens the result with NOTIFICATION_MANAGER's id.
        list.findViewById(R.id.ilL丨1).performClick();
        assertTrue(listener.getNotifications().isEmpty());
        Intent result = shadowOf(app).getNextStartedActivity();
        assertEquals(ResultAcitvity.class.getName(), result.getComponent().getClassName());
        assertEquals(Feature.NOTIFICATION_MANAGER.id, result.getIntExtra("data open result screen", 0));
    }

    /** The guide destroyed without finishing (turned, or reclaimed in the background) stops its endless rings. */
    @Test
    public void guideRingsStopWhenTheScreenGoesWithoutFinishing() {
        ActivityController<NotificationCleanGuildActivity> controller = Robolectric.buildActivity(NotificationCleanGuildActivity.class).setup();
        NotificationCleanGuildActivity guide = controller.get();
        // The rings are started by hand so the test knows every animator is running before
        // teardown.
        guide.startRingAnimations();
        assertTrue(guide.animators.stream().allMatch(Animator::isStarted));
        // Destroying without finish() follows the path of a rotation or a reclaimed screen; after
        // it, no animator may still be started.
        controller.pause().stop().destroy();
        assertTrue(guide.animators.stream().noneMatch(Animator::isStarted));
    }

    /** Both entry paths (the pages' BaseFragment, the screens' BaseActivity) open the same screen; its name. */
    private static String open(Application app, SettingActivity host, BaseFragment fragment) {
        // Drains every pending started intent, so the next read is the one this call's clicks
        // start.
        while (shadowOf(app).getNextStartedActivity() != null) {
        }
        fragment.openFeature(Feature.NOTIFICATION_MANAGER);
        String fromPage = shadowOf(app).getNextStartedActivity().getComponent().getClassName();
        // The same feature is sent through the activity entry path, and it must start the same
        // class as the fragment path.
        host.handleFeatureClick(Feature.NOTIFICATION_MANAGER);
        assertEquals(fromPage, shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        return fromPage;
    }

    private static StatusBarNotification post(Application app, NotificationListener listener, int id) {
        // The request code and the URI both use the id, so each PendingIntent is distinct;
        // FLAG_IMMUTABLE is set because newer platforms require a mutability flag.
        Notification notification = new Notification.Builder(app, "chat").setContentTitle("message " + id)
                .setContentIntent(PendingIntent.getActivity(app, id, new Intent(Intent.ACTION_VIEW, Uri.parse("chat://" + id)), PendingIntent.FLAG_IMMUTABLE))
                .build();
        // The arguments are package, op package, id, a null tag, uid 10001, pid 0, the
        // notification, the current user, a null group key and the post time.
        StatusBarNotification sbn = new StatusBarNotification("com.chat", "com.chat", id, null, 10001, 0, notification,
                Process.myUserHandle(), null, System.currentTimeMillis());
        shadowOf(listener).addActiveNotification(sbn);
        return sbn;
    }
}
