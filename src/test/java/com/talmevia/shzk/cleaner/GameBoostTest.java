/*
 * Sets up a launchable game and a running chat process, then adds the game through the picker that
 * the boost screen starts. After a resume the list holds two items. Tapping the game row then
 * waits until chat is sent to the background, and three seconds of main-looper time later the game
 * is launched. A final click must pin a shortcut with the id "cleaner_game_boost".
 * installLaunchable and row are also used by AppSelectTest.
 */
package com.talmevia.shzk.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.screen.gameboost.GameBoostActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.listAppSelect.AppSelectActivity;
import java.time.Duration;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** A game added through the app picker is listed; boosting it closes the background apps, then launches it. */
@RunWith(RobolectricTestRunner.class)
public class GameBoostTest {

    /** Installs a user app with a launcher activity. */
    static void installLaunchable(String packageName) {
        Application app = RuntimeEnvironment.getApplication();
        AntivirusTest.install(packageName, false);
        // The activity name is built from the package. Registering it with an ACTION_MAIN plus
        // CATEGORY_LAUNCHER filter is what lets launcher-intent queries resolve to this package.
        ComponentName main = new ComponentName(packageName, packageName + ".Main");
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(main);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(main, filter);
        // A ColorDrawable is set as the icon so that code loading the app's icon gets a real
        // drawable back.
        shadowOf(app.getPackageManager()).setApplicationIcon(packageName, new ColorDrawable());
    }

    /** The list's row at that position, laid out. */
    static View row(RecyclerView list, int position) {
        // The list is measured and laid out at a fixed 1000 by 2000 before the holder is asked
        // for; findViewHolderForAdapterPosition returns null for a position that is not bound, so
        // asking for one beyond what fits throws NullPointerException.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 2000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void addedGameIsBoostedAndLaunched() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        installLaunchable("com.example.game");
        AntivirusTest.install("com.example.chat", false);
        // The process name and package are both com.example.chat, so the boost has a running user
        // app to close.
        ActivityManager.RunningAppProcessInfo chat = new ActivityManager.RunningAppProcessInfo("com.example.chat", 4242, new String[]{"com.example.chat"});
        shadowOf(app.getSystemService(ActivityManager.class)).setProcesses(Collections.singletonList(chat));

        ActivityController<GameBoostActivity> boost = Robolectric.buildActivity(GameBoostActivity.class).setup();
        RecyclerView games = boost.get().findViewById(R.id.l1l);
        // Row 0 of the games list is the entry that starts the picker, as the next started intent
        // shows.
        row(games, 0).performClick();
        Intent pick = shadowOf(boost.get()).getNextStartedActivity();
        // The picker is built from the very intent the boost screen started, so it sees the same
        // extras and edits the list the boost screen reads.
        AppSelectActivity select = Robolectric.buildActivity(AppSelectActivity.class, pick).setup().get();
        AntivirusTest.await(() -> !select.apps.isEmpty());
        row(select.findViewById(R.id.app_select_list), 0).performClick();
        select.finish();

        // Pausing and resuming lets the boost screen reload its list, which now holds two items,
        // the added game at position 1.
        boost.pause().resume();
        assertEquals(2, games.getAdapter().getItemCount());
        row(games, 1).performClick();
        // ShadowActivityManager reports the last package passed to killBackgroundProcesses, so
        // this waits until chat has been closed.
        AntivirusTest.await(() -> "com.example.chat".equals(shadowOf(app.getSystemService(ActivityManager.class)).getBackgroundPackage()));
        // The game's launch is delayed, so the main-looper clock is moved on three seconds before
        // the started intent is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("com.example.game", shadowOf(boost.get()).getNextStartedActivity().getComponent().getPackageName());

        boost.get().findViewById(R.id.l丨).performClick();
        assertTrue(app.getSystemService(ShortcutManager.class).getPinnedShortcuts().stream()
                .anyMatch(shortcut -> shortcut.getId().equals("cleaner_game_boost")));
    }
}
