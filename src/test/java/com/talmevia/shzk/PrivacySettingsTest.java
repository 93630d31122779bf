/*
 * Opens the main screen on its settings tab before each test and drives the settings rows. One
 * test checks that the privacy row starts the policy web page, whose title and attached WebView
 * are then checked. The others check that a long press on the version row reveals the channel row,
 * and that flipping the push switch is written straight to PrefsStore.
 */
package com.talmevia.shzk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import com.ixnovik.privacy.R;
import com.ixnovik.privacy.ui.PrivacyWebViewActivity;
import com.obrato.common_app.ui.main.MainActivity;
import com.obrato.widget.SettingItem;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;
import settings.store.PrefsStore;

/** The settings page, the main screen's tab: its rows, the web pages they open, the push switch. */
@RunWith(RobolectricTestRunner.class)
public class PrivacySettingsTest extends ConsentGiven {

    private MainActivity main;

    @Before
    public void openSettings() {
        main = AppHost.openMain("settings").get();
    }

    @Test
    public void privacyRowOpensThePolicyPageWithItsTitle() {
        // The clock moves on before the tap, as the other tests do before clicks.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        main.findViewById(R.id.itemPrivacy).performClick();
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(PrivacyWebViewActivity.class.getName(), page.getComponent().getClassName());

        // The page is built from the started intent, so what the row put into it reaches the page.
        PrivacyWebViewActivity web = Robolectric.buildActivity(PrivacyWebViewActivity.class, page).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The title is looked for anywhere in the page's decor view tree, not in a fixed view.
        assertTrue(showsText(web.getWindow().getDecorView(), main.getString(R.string.confirmText)));
        assertTrue(web.getWebView().isAttachedToWindow());
    }

    @Test
    public void versionRowShowsTheVersionAndALongPressRevealsTheChannel() {
        SettingItem version = main.findViewById(R.id.itemVersion);
        SettingItem channel = main.findViewById(R.id.itemChannel);
        assertEquals("1.0", version.getRightText().toString());
        assertEquals(View.GONE, channel.getVisibility());
        // The long press turns the channel row from GONE to VISIBLE.
        version.performLongClick();
        assertEquals(View.VISIBLE, channel.getVisibility());
        // The channel text is read from this app's own resources, not from the privacy module's R.
        assertEquals(main.getString(com.talmevia.shzk.R.string.channel), channel.getRightText().toString());
    }

    @Test
    public void pushSwitchIsStored() {
        SettingItem push = main.findViewById(R.id.itemPush);
        // The switch is set to the opposite of the stored flag, so the test changes the value
        // whatever earlier state left.
        push.getSwitch().setChecked(!PrefsStore.INSTANCE.getSecondFlag());
        // The store is checked at once with no looper pass, so the switch's listener must write
        // synchronously.
        assertEquals(push.getSwitch().isChecked(), PrefsStore.INSTANCE.getSecondFlag());
    }

    private static boolean showsText(View view, String text) {
        // contentEquals compares any CharSequence with the text, so styled text matches too, but
        // only as a whole and not as a part.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // The search stops at the first view that shows the text.
                if (showsText(group.getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}
