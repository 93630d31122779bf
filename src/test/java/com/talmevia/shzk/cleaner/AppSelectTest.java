/*
 * Checks the app picker against WhitelistStore. open starts the picker for one SelectType and
 * returns once its apps are loaded. The test confirms that a whitelisted app starts switched on
 * and that tapping its row empties the whitelist. It also confirms that in IGNORE mode a tap adds
 * the app to the ignore list and leaves the whitelist alone.
 */
package com.talmevia.shzk.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.screen.listAppSelect.AppSelectActivity;
import core.WhitelistStore;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app picker shows the list it edits with its apps switched on, and saves each switch to that list. */
@RunWith(RobolectricTestRunner.class)
public class AppSelectTest {

    /**
     * The SelectType travels as the EXTRA_TYPE extra, and the method returns only when apps is
     * non-empty, so callers can lay out and click rows at once.
     */
    static AppSelectActivity open(AppSelectActivity.SelectType type) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AppSelectActivity.class).putExtra(AppSelectActivity.EXTRA_TYPE, type);
        AppSelectActivity select = Robolectric.buildActivity(AppSelectActivity.class, intent).setup().get();
        AntivirusTest.await(() -> !select.apps.isEmpty());
        return select;
    }

    @Test
    public void whitelistAndIgnoreListAreEdited() throws Exception {
        GameBoostTest.installLaunchable("com.example.spy");
        // The whitelist is seeded before the picker opens, which is why row 0 must already show
        // its switch checked.
        WhitelistStore.saveWhitelist(Collections.singletonList("com.example.spy"));

        RecyclerView list = open(AppSelectActivity.SelectType.WHILE_LIST_VIRUS).findViewById(R.id.app_select_list);
        assertTrue(((SwitchCompat) GameBoostTest.row(list, 0).findViewById(R.id.app_switch)).isChecked());
        GameBoostTest.row(list, 0).performClick();
        // One click on a checked row both unchecks it and saves the change straight away; no
        // separate save step is involved.
        assertTrue(WhitelistStore.getWhitelist().isEmpty());

        // A fresh picker is opened for the ignore list; the whitelist, emptied above, must still
        // be empty afterwards, showing that the two lists are stored apart.
        GameBoostTest.row(open(AppSelectActivity.SelectType.IGNORE).findViewById(R.id.app_select_list), 0).performClick();
        assertEquals(Collections.singletonList("com.example.spy"), WhitelistStore.getIgnoreList());
        assertTrue(WhitelistStore.getWhitelist().isEmpty());
    }
}
