/*
 * Checks the locale helpers under Robolectric. A language chosen through LocaleHelper must reach
 * the application, new and wrapped contexts, and a service built afterwards. An activity's
 * delegate must report a change in two halves: the before call comes at once, and the after call
 * comes only from the delegate of the rebuilt activity.
 */
package com.talmevia.shzk.restbase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import app.contextwrap.ContextWrapperService;
import app.locale.ActivityLocaleDelegate;
import app.locale.LocaleChangeListener;
import app.locale.LocaleHelper;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The locale helpers: a chosen language is kept and shown by wrapped contexts, activities and services. */
@RunWith(RobolectricTestRunner.class)
public class LocaleTest {

    /**
     * Robolectric needs a concrete service to build; nothing binds to it, so onBind returns null.
     */
    public static class LocalizedService extends ContextWrapperService {
        @Override public IBinder onBind(Intent intent) { return null; }
    }

    /**
     * The first entry of the configuration's locale list, the one resources are chosen by.
     */
    private static Locale localeOf(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0);
    }

    @Test
    public void aChosenLanguageIsKeptAndShown() {
        Context app = RuntimeEnvironment.getApplication();
        // Made from the unchanged configuration, so before any language is chosen wrapContext has
        // nothing to change and hands back the same object.
        Context plain = app.createConfigurationContext(app.getResources().getConfiguration());
        LocaleHelper helper = new LocaleHelper();
        assertSame(plain, helper.wrapContext(plain));

        helper.setLocaleWithCountry(app, "fr", "FR");
        assertEquals(Locale.FRANCE, localeOf(app));
        assertEquals(Locale.FRANCE, localeOf(helper.createLocalizedContext(app)));
        Context wrapped = helper.wrapContext(plain);
        assertNotSame(plain, wrapped);
        assertEquals(Locale.FRANCE, localeOf(wrapped));

        // Built after the language is set, so its attached base context should already be French.
        LocalizedService service = Robolectric.buildService(LocalizedService.class).create().get();
        assertEquals(Locale.FRANCE, localeOf(service));
        assertEquals(Locale.FRANCE, localeOf(service.getBaseContext()));
        assertEquals(Locale.FRANCE, service.getWrapper().getLocale());
    }

    @Test
    public void anActivityIsRecreatedInANewLanguageAndToldAfter() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        List<String> heard = new ArrayList<>();
        LocaleChangeListener listener = new LocaleChangeListener() {
            @Override public void onBeforeChange() { heard.add("before"); }
            @Override public void onAfterChange() { heard.add("after"); }
        };
        ActivityLocaleDelegate delegate = new ActivityLocaleDelegate(controller.get());
        delegate.addOnLocaleChangedListener(listener);
        delegate.restoreLocale();
        delegate.setLanguage(controller.get(), "de");
        assertEquals(List.of("before"), heard);
        assertEquals(Locale.GERMAN, localeOf(controller.get()));

        // A fresh delegate over the same activity plays the recreated one; because it can still
        // dispatch the after call, the pending change must be kept outside the first delegate.
        ActivityLocaleDelegate recreated = new ActivityLocaleDelegate(controller.get());
        recreated.addOnLocaleChangedListener(listener);
        recreated.restoreLocale();
        recreated.dispatchPendingChange();
        assertEquals(List.of("before", "after"), heard);
    }
}
