package com.talmevia.shzk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.screen.appManager.AppManagerActivity;
import com.ixnovik.privacy.PrivacyDialogHelper;
import com.obrato.common_app.ui.main.MainActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The cleaner's four pages are tabs of the main screen, and the home page's feature grid opens a feature. */
@RunWith(RobolectricTestRunner.class)
public class CleanerPagesTest {

    @BeforeClass
    public static void startTrackServer() throws Exception {
        AppHost.startTrackServer();
    }

    @Test
    public void pagesShowAndTheHomeGridOpensAFeature() throws Exception {
        AppHost.freshInstall();
        PrivacyDialogHelper.INSTANCE.setConsentGiven(false);
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        List<String> texts = new ArrayList<>();
        collectTexts(main.getWindow().getDecorView(), texts);
        for (int title : new int[]{R.string.sc_tab_home, R.string.sc_tab_home_grid, R.string.sc_tab_tool, R.string.sc_tab_personal}) {
            assertTrue(texts.contains(app.getString(title)));
        }

        View tab = withText(main.getWindow().getDecorView(), app.getString(R.string.sc_tab_home));
        while (!tab.hasOnClickListeners()) {
            tab = (View) tab.getParent();
        }
        tab.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = main.findViewById(R.id.rcv_home_vertical);
        View appManager = null;
        for (int i = 0; i < grid.getChildCount(); i++) {
            TextView title = grid.getChildAt(i).findViewById(R.id.function_title);
            if (title.getText().toString().equals(app.getString(R.string.sc_feature_app_uninstall))) {
                appManager = grid.getChildAt(i);
            }
        }
        appManager.performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(AppManagerActivity.class.getName(), started.getComponent().getClassName());
    }

    private static View withText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
