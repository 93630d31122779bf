/*
 * Opens the main screen on the tool tab and checks that the cleaner's service started. It then
 * builds the result screen directly for phone boost and waits for its loading view to go. It
 * checks the title, that the same feature is absent from the suggestions, and that the body lies
 * on screen. Tapping a suggestion must start the app manager and nothing else. A result screen
 * built without a feature extra must go to ExitActivity on back.
 */
package com.talmevia.shzk.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import app.core.ChargeFeatures.Feature;
import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.screen.ExitActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.appManager.AppManagerActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.result.ResultAcitvity;
import com.dornelia.sellsourcecode.supercleaner.service.ServiceManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The result shows after its check animation (the interstitial's stand-in goes on at once), a suggestion opens its feature once (from the tool page, no home page opened; the main screen has started the cleaner's service), back without a feature reaches the exit screen. */
@RunWith(RobolectricTestRunner.class)
public class ResultTest {

    @Test
    public void resultShowsAndASuggestionOpensItsFeatureOnce() throws Exception {
        Steps.main(R.string.sc_tab_tool);
        // Reading this start takes the service intent off the queue, before any activity checks
        // below.
        assertEquals(ServiceManager.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
        Intent intent = new Intent(Steps.app(), ResultAcitvity.class).putExtra("data open result screen", Feature.PHONE_BOOST.id);
        ResultAcitvity result = Robolectric.buildActivity(ResultAcitvity.class, intent).setup().get();
        // The loading view turning GONE marks the end of the check animation.
        Steps.waitFor(() -> result.loadingView.getVisibility() == View.GONE);
        assertEquals(Steps.app().getString(R.string.sc_feature_phone_boost), result.titleText.getText().toString());
        // The feature just shown must not be offered again among the suggestions.
        assertNull(Steps.withText(result.suggestionList, Steps.app().getString(R.string.sc_feature_phone_boost)));
        // the top bar takes its own height: the body (check, subtitle, suggestions) shows below it, within the window
        for (View body : new View[] {result.scrollView, result.subtitleText, result.suggestionList}) {
            // getGlobalVisibleRect returns false when no part of the view lies within the window,
            // so a body hidden under the top bar fails here.
            assertTrue(body.getGlobalVisibleRect(new Rect()));
        }

        Steps.tapFeature(result.suggestionList, R.string.sc_feature_app_uninstall);
        Steps.next(AppManagerActivity.class);
        // Steps.next already took the app manager's intent, so an empty queue means no second
        // activity, such as the home page, was started.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // No "data open result screen" extra is given, which is the case that leads back to the
        // exit screen.
        ResultAcitvity plain = Robolectric.buildActivity(ResultAcitvity.class, new Intent(Steps.app(), ResultAcitvity.class)).setup().get();
        plain.onBackPressed();
        Steps.next(ExitActivity.class);
    }
}
