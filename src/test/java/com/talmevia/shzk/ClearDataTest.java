/*
 * Starts UActivity once with the action "other" and once with the action StringDecoder.decode
 * returns, and asserts that both finish while only the second clears the app's user data, as the
 * ActivityManager shadow records it.
 */
package com.talmevia.shzk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Intent;
import com.obrato.common_app.ui.debug.UActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The screen that clears the app's data, started as the host starts it: with its action (hidden, it reads as ""). */
@RunWith(RobolectricTestRunner.class)
public class ClearDataTest extends FirstLaunch {

    @Test
    public void itsActionClearsTheDataAnotherOnlyFinishes() {
        for (String action : new String[] {"other", codec.StringDecoder.decode(new byte[0], new byte[0])}) {
            UActivity screen = Robolectric.buildActivity(UActivity.class, new Intent(action)).setup().get();
            assertTrue(screen.isFinishing());
            // Each pass builds a new activity, and the cleared flag is expected exactly when the
            // action is not "other".
            assertEquals(!action.equals("other"), shadowOf(screen.getSystemService(ActivityManager.class)).isApplicationUserDataCleared());
        }
    }
}
