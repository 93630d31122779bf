/*
 * Home page of the main pager, where two circular indicators with number labels show a memory
 * percentage and a junk percentage above horizontal and vertical feature lists. onCreateView binds
 * the views and registers on AppEventBus. onViewCreated starts the scans, writes random
 * placeholders, builds the adapters and wires click listeners and ServiceManager. Background scans
 * report used and total values, which the update methods turn into whole percentages on the
 * indicators. List clicks and bus events lead to the inherited openFeature or openResultScreen,
 * and a RefreshEvent or a call to refresh reruns the scans.
 */
package com.dornelia.sellsourcecode.supercleaner.screen.main.home;

import tasks.JunkScanTask;
import tasks.MemoryScanTask;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.gyf.immersionbar.BarParams;
import com.gyf.immersionbar.ImmersionBar;
import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.adapter.FunctionAdapter;
import com.dornelia.sellsourcecode.supercleaner.screen.BaseFragment;
import com.dornelia.sellsourcecode.supercleaner.service.ServiceManager;
import com.dornelia.sellsourcecode.supercleaner.widget.circularprogressindicator.CircularProgressIndicator;

import app.core.AlarmHelper;
import core.AlarmScheduler;
import app.core.ChargeFeatures;
import app.core.ChargeFeatures.Feature;

import java.util.Random;

import events.FeatureEvent;
import events.FeatureStateEvent;
import events.OpenFeatureEvent;
import events.RefreshEvent;

import notification.NotificationHelper;

import bus.AppEventBus;
import bus.AppEventListener;

public class FragmentHome extends BaseFragment implements FunctionAdapter.OnFunctionClickListener, AppEventListener {
    public RecyclerView horizontalList;
    public RecyclerView verticalList;
    /**
     * The first indicator and label show the MemoryScanTask percentage; the second pair shows the
     * JunkScanTask one.
     */
    public CircularProgressIndicator secondIndicator;
    public CircularProgressIndicator firstIndicator;
    public TextView firstValueText;
    public TextView secondValueText;
    public TextView titleText;
    /**
     * Created in setupHorizontalList; registerListeners needs both to be set.
     */
    public FunctionAdapter horizontalAdapter;
    public FunctionAdapter verticalAdapter;

    /**
     * The arguments are an empty Bundle, so nothing is passed in.
     */
    public static FragmentHome newInstance() {
        FragmentHome fragment = new FragmentHome();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.丨iLIl1, container, false);
        horizontalList = v.findViewById(R.id.l1II);
        verticalList = v.findViewById(R.id.I1Li丨lL);
        secondIndicator = v.findViewById(R.id.Ii);
        firstIndicator = v.findViewById(R.id.丨1l丨i);
        firstValueText = v.findViewById(R.id.丨llL1丨l);
        secondValueText = v.findViewById(R.id.丨L丨LIL1Ii);
        titleText = v.findViewById(R.id.Li丨L丨丨IL);
        // Matched by the unregister call in onDestroyView.
        AppEventBus.getDefault().register(this);
        return v;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // registerListeners must follow setupHorizontalList, because it calls setListener on the
        // adapters that method creates and those fields would otherwise still be null.
        refresh();
        initPlaceholders();
        setupHorizontalList();
        registerListeners();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Applied on every resume: statusBarDarkFont(false) gives light status bar icons, colour 0
        // is fully transparent ARGB for both bars, and fitsSystemWindows(false) lets the content
        // draw under them.
        ImmersionBar bar = ImmersionBar.with(this).statusBarDarkFont(false);
        BarParams barParams = bar.getBarParams();
        barParams.statusBarColor = 0;
        barParams.navigationBarColor = 0;
        bar.fitsSystemWindows(false).init();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        AppEventBus.getDefault().unregister(this);
    }

    /**
     * Besides the two feature adapters, this also calls loadStats, so together with refresh in
     * onViewCreated the scans start twice for each view creation.
     */
    public final void setupHorizontalList() {
        horizontalAdapter = new FunctionAdapter(ChargeFeatures.horizontalFeatures, ChargeFeatures.Orientation.HORIZOLTAL);
        horizontalList.setAdapter(horizontalAdapter);
        verticalAdapter = new FunctionAdapter(ChargeFeatures.verticalFeatures, ChargeFeatures.Orientation.VERTICAL);
        verticalList.setAdapter(verticalAdapter);
        loadStats();
    }

    /**
     * Both scans run in parallel on AsyncTask's shared pool, and their callbacks go to
     * updateFirstProgress and updateSecondProgress.
     */
    public void loadStats() {
        new MemoryScanTask((used, total) -> updateFirstProgress(used, total))
                .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        new JunkScanTask((used, total) -> updateSecondProgress(used, total))
                .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    public final void initPlaceholders() {
        titleText.setText(R.string.LLLi1);
        // A maximum of 100 lets a percentage be used directly as the progress value.
        secondIndicator.setMaxProgress(100.0);
        firstIndicator.setMaxProgress(100.0);

        // Random placeholders until a scan reports: 30 to 49 for the first value and 0 to 19 for
        // the second.
        int firstRam = new Random().nextInt(20) + 30;
        firstValueText.setText(String.valueOf(firstRam));
        firstIndicator.setCurrentProgress(firstRam);

        int firstStorage = new Random().nextInt(20);
        secondValueText.setText(String.valueOf(firstStorage));
        secondIndicator.setCurrentProgress(firstStorage);
    }

    public final void registerListeners() {
        horizontalAdapter.setListener(this);
        verticalAdapter.setListener(this);
        // ServiceManager is started here as well as in MainActivity.onCreate.
        Intent svc = new Intent(requireContext(), ServiceManager.class);
        requireContext().startService(svc);
    }

    /**
     * Drops the indicator to 0 and then sets the percentage, skipping the text and indicator
     * update when either view is null. For example, used 2 and total 8 give 0.25 * 100 = 25; a
     * total of 0 gives Infinity, cast to Integer.MAX_VALUE, or NaN, cast to 0, when used is also
     * 0.
     */
    private void updateFirstProgress(long used, long total) {
        if (firstIndicator != null) {
            firstIndicator.setCurrentProgress(0.0);
        }
        float ratio = (float) used / total;
        if (firstValueText != null && firstIndicator != null) {
            int percent = (int) (ratio * 100.0f);
            firstValueText.setText(String.valueOf(percent));
            firstIndicator.setCurrentProgress(percent);
        }
    }

    /**
     * Follows the same steps as updateFirstProgress, using the junk scan figures and the second
     * indicator and label.
     */
    private void updateSecondProgress(long used, long total) {
        if (secondIndicator != null) {
            secondIndicator.setCurrentProgress(0.0);
        }
        float ratio = (float) used / total;
        if (secondValueText != null && secondIndicator != null) {
            int percent = (int) (ratio * 100.0f);
            secondValueText.setText(String.valueOf(percent));
            secondIndicator.setCurrentProgress(percent);
        }
    }

    @Override
    public void onFunctionSelected(Feature feature) {
        openFeature(feature);
    }

    @Override
    public void onEvent(Object event) {
        // Events arrive only while the view exists (see onDestroyView). The catch skips any event
        // that fails.
        try {
            if (event instanceof RefreshEvent) {
                loadStats();
            } else if (event instanceof OpenFeatureEvent && AppEventBus.getDefault().claim(event)) {
                openFeature(((OpenFeatureEvent) event).feature);
            } else if (event instanceof FeatureStateEvent && AppEventBus.getDefault().claim(event)) {
                openResultScreen(((FeatureStateEvent) event).feature);
            } else if (event instanceof FeatureEvent && AppEventBus.getDefault().claim(event)) {
                Feature feature = ((FeatureEvent) event).feature;
                openResultScreen(feature);
                // Each listed feature cancels its own notification; all of them except JUNK_FILES
                // also pass the delay 7200000 to both schedulers with a feature-specific tag.
                if (feature == ChargeFeatures.Feature.PHONE_BOOST) {
                    NotificationHelper.getInstance().cancelNotification(NotificationHelper.PHONE_BOOST_NOTIFICATION_ID);
                    AlarmScheduler.scheduleDelay(7200000);
                    AlarmHelper.schedule(requireContext(), "alarm phone boost", 7200000);
                } else if (feature == ChargeFeatures.Feature.CPU_COOLER) {
                    NotificationHelper.getInstance().cancelNotification(NotificationHelper.CPU_COOLER_NOTIFICATION_ID);
                    AlarmScheduler.scheduleDelay(7200000);
                    AlarmHelper.schedule(requireContext(), "alarm cpu cooler", 7200000);
                } else if (feature == ChargeFeatures.Feature.POWER_SAVING) {
                    NotificationHelper.getInstance().cancelNotification(NotificationHelper.POWER_SAVING_NOTIFICATION_ID);
                    AlarmScheduler.scheduleDelay(7200000);
                    AlarmHelper.schedule(requireContext(), "alarm battery save", 7200000);
                } else if (feature == ChargeFeatures.Feature.JUNK_FILES) {
                    NotificationHelper.getInstance().cancelNotification(NotificationHelper.JUNK_NOTIFICATION_ID);
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Called from onViewCreated and from MainActivity on a BackPressedEvent: reloads the figures.
     */
    public void refresh() {
        loadStats();
    }
}
