/*
 * Hosts a three-tab screen: a pager of home, tool and personal fragments that cannot be swiped,
 * driven by a bottom navigation bar, with a title view that follows the selected tab. onCreate
 * binds the views, registers with AppEventBus, starts ServiceManager, builds the pager, wires the
 * navigation and then reads launch intent extras that may jump straight to a feature or a result
 * screen. Bus events either open a feature or, on a BackPressedEvent, set refreshPending and
 * refresh the home fragment. refreshPending starts true, is cleared whenever the launch intent
 * opens something, and is read through isRefreshPending.
 */
package com.dornelia.sellsourcecode.supercleaner.screen.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.adapter.CustomFragmentPagerAdapter;
import com.dornelia.sellsourcecode.supercleaner.screen.BaseActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.ExitActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.main.home.FragmentHome;
import com.dornelia.sellsourcecode.supercleaner.screen.main.personal.FragmentPersional;
import com.dornelia.sellsourcecode.supercleaner.screen.main.tool.FragmentTool;
import com.dornelia.sellsourcecode.supercleaner.service.ServiceManager;
import com.dornelia.sellsourcecode.supercleaner.widget.CustomViewPager;

import app.core.AlarmHelper;
import core.AlarmScheduler;
import app.core.ChargeFeatures;
import app.core.ChargeFeatures.Feature;

import events.BackPressedEvent;
import events.OpenFeatureEvent;

import notification.NotificationHelper;

import bus.AppEventBus;
import bus.AppEventListener;

public class MainActivity extends BaseActivity implements AppEventListener {
    /**
     * Kept so a BackPressedEvent can call refresh on the home page; it is assigned in
     * setupViewPager.
     */
    public FragmentHome homeFragment;
    public CustomViewPager viewPager;
    public BottomNavigationView bottomNav;
    public CustomFragmentPagerAdapter pagerAdapter;
    public TextView titleView;
    public boolean isLoading = false;
    public boolean refreshPending = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls, which would otherwise find no
        // views.
        setContentView(R.layout.丨I1丨);
        bottomNav = findViewById(R.id.L丨iliiI);
        titleView = findViewById(R.id.丨ILlI1Il);
        viewPager = findViewById(R.id.lI丨liL);
        AppEventBus.getDefault().register(this);
        startService(new Intent(this, ServiceManager.class));
        // setupViewPager must come before setupBottomNavigation, because selecting the home item
        // fires handleNavItemSelected, which moves viewPager and so needs its adapter in place.
        setupViewPager();
        setupBottomNavigation();
        // Runs last because it may select another bottom item, replacing the default home
        // selection.
        handleLaunchIntent();
    }

    public final void setupViewPager() {
        pagerAdapter = new CustomFragmentPagerAdapter(getSupportFragmentManager());
        homeFragment = FragmentHome.newInstance();
        // The order of the addFragment calls fixes pager positions 0, 1 and 2, which
        // handleNavItemSelected and onBackPressed rely on.
        pagerAdapter.addFragment(homeFragment, getString(R.string.丨i丨L丨Ii));
        pagerAdapter.addFragment(FragmentTool.newInstance(), getString(R.string.iI丨l丨l));
        pagerAdapter.addFragment(FragmentPersional.newInstance(), getString(R.string.i丨丨lLL));
        // With paging off, only the bottom bar changes pages; an offscreen limit equal to the page
        // count (3 here) keeps every page alive once it has been created.
        viewPager.setPagingEnabled(false);
        viewPager.setOffscreenPageLimit(pagerAdapter.getCount());
        viewPager.setAdapter(pagerAdapter);
        titleView.setTextSize(20.0f);
    }

    public final void setupBottomNavigation() {
        // The listener is set before the home item is selected, so that this selection updates the
        // title and the page.
        bottomNav.setOnNavigationItemSelectedListener(this::handleNavItemSelected);
        bottomNav.setSelectedItemId(R.id.丨1i丨I丨);
    }

    /**
     * Maps each bottom item to a page index and a title; returning false for any other id leaves
     * that item unselected.
     */
    private boolean handleNavItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.丨1i丨I丨) {
            titleView.setText(getString(R.string.丨i丨L丨Ii));
            viewPager.setCurrentItem(0);
            return true;
        } else if (item.getItemId() == R.id.I11lIII) {
            titleView.setText(getString(R.string.iI丨l丨l));
            viewPager.setCurrentItem(1);
            return true;
        } else if (item.getItemId() == R.id.IiI丨) {
            // The third tab shows no title.
            titleView.setText("");
            viewPager.setCurrentItem(2);
            return true;
        }
        return false;
    }

    /**
     * Checks the extras in a fixed order and acts on the first match: a result-screen id, then a
     * feature id, then an alarm feature id, and the deep-clean flag only when all three lookups
     * give null. Each id defaults to 0 when absent, so a branch runs only if findById returns
     * non-null for that value.
     */
    private void handleLaunchIntent() {
        Feature openResult = ChargeFeatures.findById(getIntent().getIntExtra("data open result screen", 0));
        if (openResult != null) {
            refreshPending = false;
            openResultScreen(openResult);
            return;
        }
        Feature openFeature = ChargeFeatures.findById(getIntent().getIntExtra("data open function", 0));
        if (openFeature != null) {
            // A feature found in either the primary or the secondary list switches to the tool tab
            // before it is opened; any other feature opens from the current tab.
            for (Feature f : ChargeFeatures.PRIMARY_FEATURES) {
                if (f == openFeature) {
                    bottomNav.setSelectedItemId(R.id.I11lIII);
                    break;
                }
            }
            for (Feature f : ChargeFeatures.SECONDARY_FEATURES) {
                if (f == openFeature) {
                    bottomNav.setSelectedItemId(R.id.I11lIII);
                    break;
                }
            }
            refreshPending = false;
            handleFeatureClick(openFeature);
            return;
        }
        Feature alarmFeature = ChargeFeatures.findById(getIntent().getIntExtra("alarm open funtion", 0));
        if (alarmFeature != null) {
            refreshPending = false;
            handleFeatureClick(alarmFeature);
            // For alarm launches the matching notification is cancelled. For three of the
            // features, the same delay, 7200000, is also passed to both AlarmScheduler and
            // AlarmHelper with a feature-specific tag; JUNK_FILES only cancels its notification.
            if (alarmFeature == ChargeFeatures.Feature.PHONE_BOOST) {
                NotificationHelper.getInstance().cancelNotification(NotificationHelper.PHONE_BOOST_NOTIFICATION_ID);
                AlarmScheduler.scheduleDelay(7200000);
                AlarmHelper.schedule(this, "alarm phone boost", 7200000);
            } else if (alarmFeature == ChargeFeatures.Feature.CPU_COOLER) {
                NotificationHelper.getInstance().cancelNotification(NotificationHelper.CPU_COOLER_NOTIFICATION_ID);
                AlarmScheduler.scheduleDelay(7200000);
                AlarmHelper.schedule(this, "alarm cpu cooler", 7200000);
            } else if (alarmFeature == ChargeFeatures.Feature.POWER_SAVING) {
                NotificationHelper.getInstance().cancelNotification(NotificationHelper.POWER_SAVING_NOTIFICATION_ID);
                AlarmScheduler.scheduleDelay(7200000);
                AlarmHelper.schedule(this, "alarm battery save", 7200000);
            } else if (alarmFeature == ChargeFeatures.Feature.JUNK_FILES) {
                NotificationHelper.getInstance().cancelNotification(NotificationHelper.JUNK_NOTIFICATION_ID);
            }
        } else if (getIntent().getBooleanExtra("result deep clean data", false)) {
            bottomNav.setSelectedItemId(R.id.I11lIII);
            refreshPending = false;
            openResultScreen(Feature.DEEP_CLEAN);
        }
    }

    @Override
    public void onEvent(Object event) {
        // An OpenFeatureEvent is acted on only when AppEventBus.claim returns true for it;
        // otherwise it falls through and is ignored, since it is not a BackPressedEvent.
        if (event instanceof OpenFeatureEvent && AppEventBus.getDefault().claim(event)) {
            handleFeatureClick(((OpenFeatureEvent) event).feature);
        } else if (event instanceof BackPressedEvent) {
            refreshPending = true;
            if (homeFragment != null) {
                homeFragment.refresh();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Away from the home tab, back returns to it through the bottom bar, and
        // handleNavItemSelected then resets the title and page. On the home tab, openExitScreen is
        // handed as a callback to the call below rather than called directly.
        if (viewPager.getCurrentItem() != 0) {
            bottomNav.setSelectedItemId(R.id.丨1i丨I丨);
        } else {
            com.ads.control.liiLu4e28I_2.liiL丨I(this, this::openExitScreen);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Balances the register call in onCreate.
        AppEventBus.getDefault().unregister(this);
    }

    private void openExitScreen() {
        ExitActivity.start(this);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * False after the launch intent opened a feature or a result screen, and true again after a
     * BackPressedEvent.
     */
    public boolean isRefreshPending() {
        return refreshPending;
    }
}
