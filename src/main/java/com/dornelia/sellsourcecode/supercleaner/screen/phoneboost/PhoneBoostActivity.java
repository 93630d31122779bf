/*
 * Runs a scan-then-act screen for one of three ChargeFeatures modes given in the launching Intent:
 * AppScanTask lists apps, the user ticks them, then ApiService runs over the app list while that
 * mode's scan view animates, and openResultScreen follows when the animation ends. The scanning
 * flag is shared by all steps; while AppScanTask or the boost runs it blocks the overflow menu and
 * turns back presses into a confirmation dialog. AppInfo.isSystem serves as the tick state that
 * select-all writes and that hasSelection and the POWER_SAVING path read. In onCreate, feature
 * must be read before showFeatureUi, and setupList must create appAdapter before the list is used.
 */
package com.dornelia.sellsourcecode.supercleaner.screen.phoneboost;

import task.AppScanTask;
import task.ApiService;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.adapter.AppSelectAdapter;
import com.dornelia.sellsourcecode.supercleaner.screen.BaseActivity;
import com.dornelia.sellsourcecode.supercleaner.widget.CpuScanView;
import com.dornelia.sellsourcecode.supercleaner.widget.PowerScanView;
import com.dornelia.sellsourcecode.supercleaner.widget.RocketScanView;

import app.core.ChargeFeatures;

import appinfo.AppInfo;

import cleaner.ad.AdDisplayHelper;

import util.LogBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PhoneBoostActivity extends BaseActivity {
    public RocketScanView rocketScanView;
    public CpuScanView cpuScanView;
    public PowerScanView powerScanView;
    public TextView titleText, countText, summaryText, subtitleText, detailText;
    public ImageView headerIcon, menuAnchor;
    public RelativeLayout resultLayout;
    public RecyclerView appRecycler;
    public CheckBox selectAllBox;

    public ChargeFeatures.Feature feature;
    public List<AppInfo> appList = new ArrayList<>();
    public AppSelectAdapter appAdapter;
    public AppScanTask appScanTask;
    public ApiService boostService;
    /**
     * True from loadApps until the app scan completes, and again from startBoost until the
     * animation ends or the screen closes.
     */
    public boolean scanning = false;

    /**
     * The feature travels as a Serializable extra; onCreate reads it back with the same string
     * key.
     */
    public static void start(Context context, ChargeFeatures.Feature feature) {
        Intent intent = new Intent(context, PhoneBoostActivity.class);
        intent.putExtra("data open boost screen", feature);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.IlilIiL);

        rocketScanView = findViewById(R.id.丨1Llillil);
        cpuScanView = findViewById(R.id.丨iLIl1);
        powerScanView = findViewById(R.id.iLI);
        titleText = findViewById(R.id.丨ILlI1Il);
        headerIcon = findViewById(R.id.丨1l);
        countText = findViewById(R.id.ii丨1L丨);
        resultLayout = findViewById(R.id.IILi);
        appRecycler = findViewById(R.id.LLlL丨IL);
        selectAllBox = findViewById(R.id.丨IiI);
        summaryText = findViewById(R.id.li1丨丨lLi);
        subtitleText = findViewById(R.id.iIl);
        detailText = findViewById(R.id.i丨1iL丨I);
        menuAnchor = findViewById(R.id.iii);

        // Ignored while scanning; handleMenuItem ignores which item was tapped, so every menu
        // entry opens the ignore list.
        findViewById(R.id.iii).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isScanning(PhoneBoostActivity.this)) return;
                PopupMenu popupMenu = new PopupMenu(PhoneBoostActivity.this, menuAnchor);
                popupMenu.getMenuInflater().inflate(R.menu.I1, popupMenu.getMenu());
                popupMenu.setOnMenuItemClickListener(item -> handleMenuItem(item));
                popupMenu.show();
            }

            private boolean handleMenuItem(MenuItem item) {
                openIgnoreAppList();
                return true;
            }
        });

        // A CheckBox toggles its checked state before the click listener runs, so isChecked
        // already gives the new value; notifyDataSetChanged then redraws every row.
        findViewById(R.id.丨IiI).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setAllSystem(selectAllBox.isChecked());
                appAdapter.notifyDataSetChanged();
            }
        });

        // Boost starts only when at least one app is ticked; otherwise hasSelection shows a toast
        // and nothing runs.
        findViewById(R.id.i丨1iL丨I).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (canStartBoost(PhoneBoostActivity.this)) {
                    startBoost();
                }
            }
        });

        // Must precede showFeatureUi, whose switch reads feature.
        feature = (ChargeFeatures.Feature) getIntent().getSerializableExtra("data open boost screen");
        showFeatureUi();
        setupList();
        AdDisplayHelper.showInterstitialIfReady(this);
    }

    /**
     * Only the chosen mode's scan view is made visible and animated; the other two keep whatever
     * visibility the layout gives them.
     */
    public final void showFeatureUi() {
        headerIcon.setVisibility(View.VISIBLE);
        if (feature != null) {
            titleText.setText(getString(feature.titleRes));
        }

        switch (feature) {
            case PHONE_BOOST:
                summaryText.setText(R.string.LL1);
                subtitleText.setText(R.string.lLLlLli);
                detailText.setText(R.string.丨丨111l1);
                rocketScanView.setVisibility(View.VISIBLE);
                rocketScanView.startRotate();
                break;
            case CPU_COOLER:
                summaryText.setText(R.string.丨lLli丨iIi);
                subtitleText.setText(R.string.ilIIL);
                detailText.setText(R.string.丨iI);
                cpuScanView.setVisibility(View.VISIBLE);
                cpuScanView.flashStatus();
                break;
            case POWER_SAVING:
                summaryText.setText(R.string.丨丨II丨lLIi);
                subtitleText.setText(R.string.丨lI);
                detailText.setText(R.string.丨I1LL丨);
                powerScanView.setVisibility(View.VISIBLE);
                powerScanView.showScanAnimation();
                break;
        }
    }

    /**
     * Shows the menu button once results are in and dismisses the active mode's scan view.
     */
    public final void fadeOutScanView() {
        menuAnchor.setVisibility(View.VISIBLE);
        switch (feature) {
            case PHONE_BOOST:
                rocketScanView.dismiss();
                break;
            case CPU_COOLER:
                cpuScanView.dismiss();
                break;
            case POWER_SAVING:
                powerScanView.dismiss();
                break;
        }
    }

    public final void setupList() {
        // The adapter is given appList itself; later loads refill that same list object and call
        // notifyDataSetChanged rather than replacing the adapter.
        appAdapter = new AppSelectAdapter(this, AppSelectAdapter.Mode.CHECK_BOX, appList);
        appRecycler.setAdapter(appAdapter);
        loadApps();
    }

    public void loadApps() {
        // Set before the task starts, so back presses during the app scan already ask for
        // confirmation.
        scanning = true;
        appScanTask = new AppScanTask(new AppScanTask.ScanListener() {
            @Override
            public void onProgress(String appName) {
                // The current app name goes into rocketScanView in every mode, after a bold label
                // string.
                rocketScanView.setContent(LogBuilder.begin("<b>").append(getString(R.string.i1)).append("</b>").append(appName).toString());
            }

            @Override
            public void onComplete(List<AppInfo> apps) {
                // Cleared even when apps is null; in that case the list stays as it was and the
                // scan view is not dismissed.
                scanning = false;
                if (apps != null) {
                    // Case-insensitive label order, so "alarm" sorts before "Zoom".
                    Collections.sort(apps, (a, b) -> a.getLabel().compareToIgnoreCase(b.getLabel()));
                    appList.clear();
                    appList.addAll(apps);
                    // Every loaded app starts ticked, and the select-all box is checked to match.
                    setAllSystem(true);
                    selectAllBox.setChecked(true);
                    appAdapter.notifyDataSetChanged();
                    countText.setText(String.valueOf(apps.size()));
                    resultLayout.setBackgroundResource(R.drawable.丨LLlll);
                    fadeOutScanView();
                }
            }
        });
        // THREAD_POOL_EXECUTOR lets this task run in parallel instead of queuing behind other
        // AsyncTasks on the default serial executor.
        appScanTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * Returns on the first ticked app; an empty list or one with nothing ticked shows the toast
     * and returns false.
     */
    public final boolean hasSelection() {
        for (AppInfo info : appList) {
            if (info.isSystem()) return true;
        }
        Toast.makeText(this, getString(R.string.l1丨iLiiI), Toast.LENGTH_LONG).show();
        return false;
    }

    public final void setAllSystem(boolean enabled) {
        for (AppInfo info : appList) {
            info.setSystem(enabled);
        }
    }

    public final void startBoost() {
        scanning = true;
        // ApiService receives the whole app list, ticked or not; the result screen opens when the
        // animation calls back, not when this task ends.
        boostService = new ApiService(this, appList);
        boostService.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        startAnimations();
    }

    public final void startAnimations() {
        switch (feature) {
            case PHONE_BOOST:
                YoYo.with(Techniques.FadeIn).duration(1000).playOn(rocketScanView);
                rocketScanView.startScan(() -> onScanFinished());
                break;
            case CPU_COOLER:
                YoYo.with(Techniques.FadeIn).duration(1000).playOn(cpuScanView);
                cpuScanView.startScan(() -> onScanFinished());
                break;
            case POWER_SAVING:
                YoYo.with(Techniques.FadeIn).duration(1000).playOn(powerScanView);
                // Only POWER_SAVING filters the list, passing just the ticked apps to its scan
                // view.
                List<AppInfo> selected = new ArrayList<>();
                for (AppInfo info : appList) {
                    if (info.isSystem()) selected.add(info);
                }
                powerScanView.startScan(selected, 300, () -> onScanFinished());
                break;
        }
    }

    /**
     * scanning is cleared before leaving. finish() removes this screen so back does not return to
     * it. A screen already closed by a confirmed back opens no result.
     */
    public final void onScanFinished() {
        // A screen already closing, for example after a confirmed back, must not open a result
        // screen.
        if (isFinishing()) return;
        scanning = false;
        openResultScreen(feature);
        finish();
    }

    @Override
    public void onBackPressed() {
        // During a scan, back shows a question dialog. Its callback cancels the scan task and the
        // boost and closes the screen.
        if (!scanning) {
            super.onBackPressed();
        } else {
            showQuestionDialog(confirmed -> cancelAndFinish(confirmed));
        }
    }

    private void cancelAndFinish(Boolean confirmed) {
        // Only a yes stops; cancel(true) also allows interrupting the running worker thread.
        if (confirmed) {
            // appScanTask is always set, since loadApps runs in onCreate; boostService stays null
            // until startBoost, hence its check.
            appScanTask.cancel(true);
            if (boostService != null) boostService.cancel(true);
            finish();
        }
    }

    /**
     * Static accessors that read or change this instance's state, or run its methods, on behalf of
     * callers.
     */
    public static AppSelectAdapter getAdapter(PhoneBoostActivity activity) {
        return activity.appAdapter;
    }

    public static boolean isScanning(PhoneBoostActivity activity) {
        return activity.scanning;
    }

    public static void setScanning(PhoneBoostActivity activity, boolean value) {
        activity.scanning = value;
    }

    public static boolean canStartBoost(PhoneBoostActivity activity) {
        return activity.hasSelection();
    }

    public static void startBoostFor(PhoneBoostActivity activity) {
        activity.startBoost();
    }

    public static List getAppList(PhoneBoostActivity activity) {
        return activity.appList;
    }

    public static void fadeOutScanViewFor(PhoneBoostActivity activity) {
        activity.fadeOutScanView();
    }

    public static void setAllSystemFor(PhoneBoostActivity activity, boolean enabled) {
        activity.setAllSystem(enabled);
    }
}
