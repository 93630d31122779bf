package com.talmevia.shzk;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.TextView;
import com.ixnovik.privacy.PrivacyDialogHelper;
import com.obrato.common_app.ui.main.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import marketserver.MarketServer;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import settings.store.PrefsStore;
import speedserver.SpeedServer;
import trackserver.TrackServer;

/**
 * Plays the host's part for the start command: launches the manifest's launcher activity, lets
 * the main looper run, prints the resumed activity and the texts on screen, and writes the screen
 * to target/screen.png. With -Dhost.tap=NAME it first taps the view of that id name in the shown
 * windows (the consent dialog's agree button), as a person would; with -Dhost.tab=N it then taps the
 * main tab bar's Nth tab.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppHost {

    /** The tracking web API's stand-in on 127.0.0.1; tracking.baseUrl points the app at it. */
    static TrackServer trackServer;

    /** The Wi-Fi speed test's stand-in on 127.0.0.1; speedtest.url points the app at it. */
    static SpeedServer speedServer;

    public static void startTrackServer() throws Exception {
        if (trackServer == null) {
            trackServer = TrackServer.start(0);
            System.setProperty("tracking.baseUrl", trackServer.baseUrl());
        }
        if (speedServer == null) {
            speedServer = SpeedServer.start(0);
            System.setProperty("speedtest.url", speedServer.url());
        }
    }

    /** The market's web APIs' stand-in on 127.0.0.1; market.baseUrl points the app at it. */
    static MarketServer marketServer;

    /** All the web APIs' stand-ins, the market's too. */
    @BeforeClass
    public static void startServers() throws Exception {
        startTrackServer();
        if (marketServer == null) {
            marketServer = MarketServer.start(0);
            System.setProperty("market.baseUrl", marketServer.baseUrl());
        }
    }

    @Test
    public void start() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // Providers are created before the launch so that anything the activity reaches through
        // them already exists.
        installProviders();
        // The launch intent is the manifest's launcher entry; with none it is null and the next
        // line throws.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Robolectric.buildActivity(launcher, launch).setup();
        ShadowLooper.idleMainLooper();
        String tap = System.getProperty("host.tap", "");
        if (!tap.isEmpty()) {
            // Every window is searched, and the button is clicked in each window that has the id,
            // not just the first.
            for (View root : windows()) {
                View button = root.findViewById(app.getResources().getIdentifier(tap, "id", app.getPackageName()));
                if (button != null) button.performClick();
            }
        }
        Activity resumed = null;
        // Each pass runs the main looper, then builds and starts the next activity the app asked
        // for, so a first screen that starts another is followed; it stops when no start is
        // pending, or after 20 in case screens keep starting each other.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            Intent next = Shadows.shadowOf(app).getNextStartedActivity();
            if (next == null) break;
            resumed = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
        ShadowLooper.idleMainLooper();
        String tab = System.getProperty("host.tab", "");
        if (!tab.isEmpty()) {
            // -Dhost.tab=N taps the main tab bar's Nth tab (from 0; a negative N counts from the end)
            for (View root : windows()) {
                com.obrato.tabbar.TabBar tabBar = root.findViewById(com.obrato.common_app.R.id.idWifiSpeedText);
                if (tabBar == null) continue;
                // The value must be an integer or parseInt throws; with five tabs, -1 gives 5 + -1
                // = 4, the last.
                int n = Integer.parseInt(tab);
                tabBar.findViewHolderForAdapterPosition(n < 0 ? tabBar.getAdapter().getItemCount() + n : n).itemView.performClick();
                // Advancing the looper by a second also runs work the tap posted with a delay.
                ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            }
        }
        List<View> windows = windows();
        System.out.println("resumed: " + (resumed != null ? resumed.getClass().getName() : launcher.getName()));
        for (View root : windows) print(root, "");
        // The activity's window first, then the windows above it (dialogs), centred as they ask.
        windows.sort(java.util.Comparator.comparingInt(root -> ((WindowManager.LayoutParams) root.getLayoutParams()).type));
        View base = windows.get(0);
        // createBitmap rejects a zero size, so an unmeasured base window still gets a 1 x 1
        // bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(base.getWidth(), 1), Math.max(base.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        for (View root : windows) {
            canvas.save();
            // Both the horizontal and vertical centre bits must be set; a 1080 x 1920 base and a
            // 900 x 600 dialog give a shift of (90, 660).
            if ((((WindowManager.LayoutParams) root.getLayoutParams()).gravity & Gravity.CENTER) == Gravity.CENTER) {
                canvas.translate((base.getWidth() - root.getWidth()) / 2f, (base.getHeight() - root.getHeight()) / 2f);
            }
            root.draw(canvas);
            canvas.restore();
        }
        // The path is relative to the working directory, and target must already exist for the
        // stream to open.
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + png.getAbsolutePath());
    }

    /**
     * A first launch in a new process: the stores (Kotlin objects that outlive a test) start empty,
     * then the manifest's content providers are created.
     */
    public static void freshInstall() throws Exception {
        PrefsStore.INSTANCE.getMmkv().clear();
        installProviders();
    }

    /** The privacy consent given, stored as the consent dialog's agree stores it. */
    public static void giveConsent() {
        PrivacyDialogHelper.INSTANCE.setConsentGiven(false);
    }

    /** The main screen, on the tab of that key (null: the first) as the app's pages ask for one (its tab broadcast). */
    public static ActivityController<MainActivity> openMain(String tab) {
        // setup takes the activity to resumed; the tab key goes out as the app's own broadcast,
        // and idling lets its receiver switch the page before returning.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        if (tab != null) MainActivity.Companion.sendBroadcastMessage(controller.get(), tab);
        ShadowLooper.idleMainLooper();
        return controller;
    }

    /**
     * Creates the manifest's content providers with the application as their context, as the
     * system does when the app's process starts (Robolectric leaves them until first asked for).
     */
    public static void installProviders() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        ProviderInfo[] providers = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers;
        // Each provider class needs a public no-argument constructor; attachInfo hands it the
        // application and provider info and then calls its onCreate.
        for (ProviderInfo provider : providers) {
            Class.forName(provider.name).asSubclass(ContentProvider.class).getConstructor().newInstance().attachInfo(app, provider);
        }
    }

    private static List<View> windows() {
        // A copy is returned so start can sort it without touching the window manager's own list.
        return new java.util.ArrayList<>(WindowManagerGlobal.getInstance().getWindowViews());
    }

    private static void print(View view, String indent) {
        // A hidden view is skipped with its whole subtree, so only visible text is printed.
        if (view.getVisibility() != View.VISIBLE) return;
        // Empty texts are left out; each level of nesting adds two spaces of indent.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }
}
