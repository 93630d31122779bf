/*
 * Abstract home-screen base in which subclasses supply a horizontal and a vertical feature list
 * and two percentage displays, and this class fills them. onViewCreated attaches FunctionAdapters
 * to both lists, starts ServiceManager, registers on AppEventBus and shows random placeholder
 * percentages. loadStats later replaces these with figures from two background scans. Clicks from
 * either list and bus events both end in the inherited openFeature or openResultScreen.
 */
package com.dornelia.sellsourcecode.supercleaner.screen.main.home;

import tasks.JunkScanTask;
import tasks.MemoryScanTask;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.dornelia.sellsourcecode.supercleaner.adapter.FunctionAdapter;
import com.dornelia.sellsourcecode.supercleaner.screen.BaseFragment;
import com.dornelia.sellsourcecode.supercleaner.service.ServiceManager;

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

public abstract class BaseHomeFragment extends BaseFragment implements FunctionAdapter.OnFunctionClickListener, AppEventListener {
    /**
     * Subclasses must return non-null views by the time onViewCreated runs, because adapters are
     * set on them directly.
     */
    public abstract RecyclerView getHorizontalList();

    public abstract RecyclerView getVerticalList();

    /**
     * Receives the memory scan percentage or the placeholder; percentText is the value written as
     * a string.
     */
    public abstract void setFirstProgress(String percentText, int value);

    /**
     * Receives the junk scan percentage or the placeholder.
     */
    public abstract void setSecondProgress(String percentText, int value);

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        FunctionAdapter horizontalAdapter = new FunctionAdapter(ChargeFeatures.horizontalFeatures, ChargeFeatures.Orientation.HORIZOLTAL);
        getHorizontalList().setAdapter(horizontalAdapter);
        FunctionAdapter verticalAdapter = new FunctionAdapter(ChargeFeatures.verticalFeatures, ChargeFeatures.Orientation.VERTICAL);
        getVerticalList().setAdapter(verticalAdapter);
        // Both adapters report clicks to onFunctionSelected.
        horizontalAdapter.setListener(this);
        verticalAdapter.setListener(this);
        Intent svc = new Intent(requireContext(), ServiceManager.class);
        requireContext().startService(svc);
        // This registration is undone in onDestroyView, so events reach this fragment only while
        // its view exists.
        AppEventBus.getDefault().register(this);
        // Placeholders until loadStats reports: nextInt(20) + 30 gives 30 to 49 for the first
        // value, and nextInt(20) gives 0 to 19 for the second.
        int firstRam = new Random().nextInt(20) + 30;
        setFirstProgress(String.valueOf(firstRam), firstRam);
        int firstStorage = new Random().nextInt(20);
        setSecondProgress(String.valueOf(firstStorage), firstStorage);
    }

    /**
     * Starts the memory and junk scans together on the shared thread pool; each reports used and
     * total through its own callback.
     */
    public void loadStats() {
        new MemoryScanTask((used, total) -> onMemoryProgress(used, total))
                .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        new JunkScanTask((used, total) -> onJunkProgress(used, total))
                .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    private void onMemoryProgress(long used, long total) {
        // For example, used 3 and total 4 give 0.75 * 100 = 75. Because the division is in float,
        // a total of 0 gives Infinity, cast to Integer.MAX_VALUE, or NaN, cast to 0, when used is
        // also 0.
        int percent = (int) (((float) used / total) * 100);
        setFirstProgress(String.valueOf(percent), percent);
    }

    private void onJunkProgress(long used, long total) {
        int percent = (int) (((float) used / total) * 100);
        setSecondProgress(String.valueOf(percent), percent);
    }

    @Override
    public void onFunctionSelected(Feature feature) {
        openFeature(feature);
    }

    @Override
    public void onEvent(Object event) {
        // RefreshEvent needs no claim, but the open, state and feature events are handled only
        // when AppEventBus.claim accepts them. Any exception is swallowed, so a failing event is
        // dropped.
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
                // After the result screen is shown, each listed feature cancels its notification;
                // all of them except JUNK_FILES also re-arm both schedulers with the delay
                // 7200000.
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

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        AppEventBus.getDefault().unregister(this);
    }
}
