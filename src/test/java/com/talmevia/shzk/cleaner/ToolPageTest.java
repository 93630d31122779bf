/*
 * Drives the main screen on its tool tab under Robolectric and checks that each of its two lists
 * opens a feature. The cooler entry of the top list must start PhoneBoostActivity with
 * Feature.CPU_COOLER in its extra. The uninstall entry of the bottom list must start
 * AppManagerActivity.
 */
package com.talmevia.shzk.cleaner;

import static org.junit.Assert.assertEquals;

import app.core.ChargeFeatures.Feature;
import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.screen.appManager.AppManagerActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.phoneboost.PhoneBoostActivity;
import com.obrato.common_app.ui.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Both lists of the tool page open their features. */
@RunWith(RobolectricTestRunner.class)
public class ToolPageTest {

    @Test
    public void bothListsOpenTheirFeatures() throws Exception {
        Steps.grantAccess();
        MainActivity main = Steps.main(R.string.sc_tab_tool);
        Steps.tapFeature(main.findViewById(R.id.rcv_tool_top), R.string.sc_feature_cpu_cooler);
        // The extra is looked up by this exact key, spaces included, so the key must be spelled
        // exactly as the intent was filled.
        assertEquals(Feature.CPU_COOLER, Steps.nextIntent(PhoneBoostActivity.class).getSerializableExtra("data open boost screen"));
        Steps.tapFeature(main.findViewById(R.id.rcv_tool_bottom), R.string.sc_feature_app_uninstall);
        Steps.nextIntent(AppManagerActivity.class);
    }
}
