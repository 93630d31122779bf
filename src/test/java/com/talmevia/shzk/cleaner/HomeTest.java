/*
 * Stubs the device's memory and data-partition figures, opens the main screen on the grid tab and
 * switches to home, then posts a RefreshEvent and waits for the RAM and storage labels. It then
 * posts a FeatureStateEvent and checks that exactly one ResultAcitvity start follows, carrying the
 * feature's id.
 */
package com.talmevia.shzk.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;
import app.core.ChargeFeatures.Feature;
import bus.AppEventBus;
import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.screen.result.ResultAcitvity;
import com.obrato.common_app.ui.main.MainActivity;
import events.FeatureStateEvent;
import events.RefreshEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

/** The home page shows the device's RAM and storage use on a refresh; with both home pages live, a finished feature's result opens once. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void figuresFromTheDeviceAndOneResultPerEvent() throws Exception {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 8 GiB total with 2 GiB available gives (8 - 2) / 8 = 75% in use, the text expected on
        // tv_ram.
        memory.totalMem = 8L << 30;
        memory.availMem = 2L << 30;
        shadowOf((ActivityManager) Steps.app().getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        // The arguments are block count 1000, free 400 and available 400, so (1000 - 400) / 1000 =
        // 60% is expected on tv_storage.
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 400, 400);
        // Starting on the grid tab and then switching to home means both home pages have been
        // created and are listening when the events are posted.
        MainActivity main = Steps.main(R.string.sc_tab_home_grid);
        Steps.tab(main, R.string.sc_tab_home);

        AppEventBus.getDefault().post(new RefreshEvent());
        TextView ram = main.findViewById(R.id.tv_ram);
        TextView storage = main.findViewById(R.id.tv_storage);
        Steps.waitFor(() -> ram.getText().toString().equals("75%") && storage.getText().toString().equals("60%"));

        AppEventBus.getDefault().post(new FeatureStateEvent(Feature.DEEP_CLEAN));
        Steps.idle();
        Intent result = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ResultAcitvity.class.getName(), result.getComponent().getClassName());
        assertEquals(Feature.DEEP_CLEAN.id, result.getIntExtra("data open result screen", 0));
        // A second null read shows that only one of the two live pages opened the result.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
