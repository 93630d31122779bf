/*
 * Runs the personal tab on a freshly started main screen under Robolectric. It sets a first-launch
 * time, taps the tab, and reads the day-count label. It then reads the version label and
 * long-presses it to show the channel label. Last, it taps the settings and feedback rows and
 * checks the activity each one starts. The first-launch time is set after Steps.main returns and
 * before the tab is tapped, so the page reads it when it is shown.
 */
package com.talmevia.shzk.cleaner;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import app.device.InstallTimeStore;
import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.screen.setting.SettingActivity;
import com.ixnovik.privacy.ui.PrivacySettingsActivity;
import com.obrato.common_app.BaseApplication;
import com.obrato.common_app.ui.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The personal page counts the days since the first launch, shows the version, the channel on a long press, and opens settings and feedback. */
@RunWith(RobolectricTestRunner.class)
public class PersonalPageTest {

    @Test
    public void daysVersionChannelAndRows() throws Exception {
        MainActivity main = Steps.main();
        // The time goes back 3 × 24 + 5 = 77 hours, or 277,200,000 ms. The expected label holds
        // "3", so the page counts whole days; the 5 extra hours keep the value off an exact day
        // boundary.
        InstallTimeStore.INSTANCE.setFirstLaunchTime(System.currentTimeMillis() - (3 * 24 + 5) * 3_600_000L);
        Steps.tab(main, R.string.sc_tab_personal);
        assertEquals(main.getString(R.string.usage_days_label, main.getString(R.string.usage_app_name), "3"),
                ((TextView) main.findViewById(R.id.tv_day_count)).getText().toString());

        TextView version = main.findViewById(R.id.tv_version);
        assertEquals("版本号：" + main.getPackageManager().getPackageInfo(main.getPackageName(), 0).versionName, version.getText().toString());
        TextView channel = main.findViewById(R.id.tv_channel);
        // The channel label is only checked for visibility after this long press on the version
        // label.
        version.performLongClick();
        assertEquals(View.VISIBLE, channel.getVisibility());
        assertEquals("渠道号：" + ((BaseApplication) main.getApplication()).getChannel(), channel.getText().toString());

        // Steps.nextIntent takes the started intent off the queue, so the settings start is used
        // up before the feedback row is tapped and checked.
        main.findViewById(R.id.item_setting).performClick();
        Steps.nextIntent(SettingActivity.class);
        main.findViewById(R.id.item_feedback).performClick();
        Steps.nextIntent(PrivacySettingsActivity.class);
    }
}
