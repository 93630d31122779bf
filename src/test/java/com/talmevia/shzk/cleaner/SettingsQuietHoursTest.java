/*
 * On the settings screen, the test taps the overlay switch and confirms the permission dialog. It
 * grants overlay access and feeds the matching activity result back, then grants usage access
 * before tapping the usage switch. On the quiet-hours screen it turns the range on and picks a
 * two-hour window starting at the current hour, which must turn the reminder alarms off. A newly
 * built settings screen must show that range. Turning quiet hours off again must turn the alarms
 * back on.
 */
package com.talmevia.shzk.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.widget.TextView;
import app.core.CleanerConfig;
import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.dialog.DialogAskPermission;
import com.dornelia.sellsourcecode.supercleaner.screen.notDissturb.NotDissturbActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.setting.SettingActivity;
import core.charger;
import java.util.Calendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

/**
 * The overlay and usage switches ask for overlay and usage access and turn on once it is held;
 * quiet hours set on their screen show on the settings page and hold the reminders back.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsQuietHoursTest {

    @Test
    public void switchesAskForTheirAccessAndQuietHoursHoldRemindersBack() {
        Application app = RuntimeEnvironment.getApplication();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // This tap shows DialogAskPermission. It is found by its class-name tag only after the
        // main looper idles.
        settings.findViewById(R.id.i丨丨丨丨).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogAskPermission ask = (DialogAskPermission) settings.getSupportFragmentManager().findFragmentByTag(DialogAskPermission.class.getName());
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, ask.action);
        ask.getView().findViewById(R.id.dialog_ok).performClick();
        // Overlay access is granted before the result is delivered, since the result is what leads
        // the screen to check it again.
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(settings).receiveResult(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + app.getPackageName())), Activity.RESULT_OK, null);
        assertTrue(charger.isOverlayEnabled() && settings.overlaySwitch.isChecked());

        // With usage access already held, the tap turns the switch on at once; no dialog or result
        // step is needed.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        settings.findViewById(R.id.l丨丨l).performClick();
        assertTrue(charger.isUsageEnabled() && settings.usageSwitch.isChecked());

        NotDissturbActivity quiet = Robolectric.buildActivity(NotDissturbActivity.class).setup().get();
        quiet.findViewById(R.id.LL1IIIl).performClick();
        assertTrue(quiet.startRow.isEnabled() && quiet.endRow.isEnabled());
        // The window starts at the current hour, so now always lies inside it. For example, hour
        // 23 gives an end of (23 + 2) % 24 = 1.
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        pick(quiet, R.id.lI1l, hour);
        pick(quiet, R.id.iilili, (hour + 2) % 24);
        // The current time is inside the picked range, so the reminder alarm flag must be off.
        assertFalse(CleanerConfig.isAlarmEnabled());

        // A new settings screen is built so that its label is read from the stored range, not from
        // the earlier instance.
        settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // For hour 9, the expected text is "09:00 - 11:00".
        assertEquals(String.format("%02d:00 - %02d:00", hour, (hour + 2) % 24), ((TextView) settings.findViewById(R.id.Ii丨)).getText().toString());
        // A second tap on the same view turns quiet hours off, which disables the end row and
        // turns the alarms back on.
        quiet.findViewById(R.id.LL1IIIl).performClick();
        assertFalse(quiet.endRow.isEnabled());
        assertTrue(CleanerConfig.isAlarmEnabled());
    }

    private static void pick(NotDissturbActivity activity, int row, int hour) {
        activity.findViewById(row).performClick();
        // The latest dialog is the time picker that the row click just opened.
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateTime(hour, 0);
        // The positive button applies the picked time; idling lets the screen store it before the
        // next step.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
