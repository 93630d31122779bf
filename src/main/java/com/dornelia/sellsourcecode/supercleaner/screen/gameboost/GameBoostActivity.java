/*
 * Runs a game-boost screen: on creation it shows a random starting percentage on a circular
 * indicator, starts a background memory scan whose callback replaces that value, and lists the
 * packages kept by BoostManager as icons behind a leading "add" slot. Tapping a package loads the
 * running-app list and hands it to ApiService, plays a loading animation with the package's icon,
 * and after three seconds starts that package's launch intent. A toggle view flips the boost flag
 * in BoostManager, and turning it on only goes through the base activity's usage-access and
 * notification-access wrappers.
 */
package com.dornelia.sellsourcecode.supercleaner.screen.gameboost;

import task.ApiService;
import task.AppListLoader;
import tasks.MemoryScanTask;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.adapter.AppIconAdapter;
import com.dornelia.sellsourcecode.supercleaner.screen.BaseActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.listAppSelect.AppSelectActivity;
import com.dornelia.sellsourcecode.supercleaner.widget.circularprogressindicator.CircularProgressIndicator;

import app.core.AppUtils;
import app.core.BoostManager;
import app.core.CleanerConfig;

import appinfo.AppInfo;

import iu4e28lu4e28l1.I1_2;

import cleaner.ad.AdDisplayHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class GameBoostActivity extends BaseActivity {
    public ImageView boostIcon;
    public TextView statusText;
    public TextView percentText;
    public CircularProgressIndicator progressIndicator;
    public RecyclerView appRecyclerView;

    public RelativeLayout boostingLayout;
    public ImageView appIconImage;
    public ImageView spinnerImage;

    public TextView appCountText;
    public AppIconAdapter appAdapter;
    public SwitchCompat boostSwitch;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ILLIll);

        boostIcon = findViewById(R.id.丨1l);
        statusText = findViewById(R.id.丨ILlI1Il);
        percentText = findViewById(R.id.ILIi);
        progressIndicator = findViewById(R.id.l丨Ill);
        appRecyclerView = findViewById(R.id.l1l);

        boostingLayout = findViewById(R.id.ILI丨liii);
        appIconImage = findViewById(R.id.L1lL);
        spinnerImage = findViewById(R.id.丨iI);

        appCountText = findViewById(R.id.iliI);
        boostSwitch = findViewById(R.id.iL1L1i1);

        findViewById(R.id.l丨).setOnClickListener(this::handleClick);
        findViewById(R.id.Lii丨iL).setOnClickListener(this::handleClick);

        // Both calls dereference the views found above, so they must stay after the lookups;
        // resetStatus shows a count of 0 that refreshAppList, inside startBoost, then replaces
        // with the real count.
        resetStatus();
        startBoost();

        AdDisplayHelper.showInterstitialIfReady(this);
        AdDisplayHelper.loadInfoFlowAd(findViewById(R.id.liiL丨I));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reads BoostManager.getBoostApps() each time the screen comes back to the front, such
        // as after AppSelectActivity; the null checks keep it from running before refreshAppList
        // has built an adapter.
        if (appAdapter != null && appRecyclerView != null) {
            refreshAppList();
        }
    }

    private void onAppSelected(String packageName) {
        // A null package is the leading add slot from refreshAppList, which opens the picker for
        // game-boost apps; any real package starts the boosting sequence.
        if (packageName == null) {
            AppSelectActivity.start(this, AppSelectActivity.SelectType.GAME_BOOST);
        } else {
            showBoosting(packageName);
        }
    }

    private Void runWithPermission() throws Exception {
        // Reached from handleClick inside runWithUsageAccess, so enableBoost is passed on as the
        // action for runWithNotificationAccess.
        runWithNotificationAccess(this::enableBoost);
        return null;
    }

    private Void enableBoost() throws Exception {
        boostSwitch.setChecked(true);
        BoostManager.setBoostEnabled(true);
        return null;
    }

    public final void startBoost() {
        // Starting value from 30 to 49 (nextInt(20) gives 0..19), shown until MemoryScanTask
        // reports progress through updateProgress.
        int percent = new Random().nextInt(20) + 30;
        percentText.setText(String.valueOf(percent));
        progressIndicator.setCurrentProgress(percent);

        // The switch shows on only when usage access is granted and the stored flag is set, so a
        // revoked access reads as off.
        boostSwitch.setChecked(CleanerConfig.hasUsageAccess(this) && BoostManager.isBoostEnabled());

        new MemoryScanTask(this::updateProgress).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

        refreshAppList();
    }

    public final void resetStatus() {
        boostIcon.setVisibility(View.VISIBLE);
        statusText.setText(getString(R.string.丨I1丨Ii丨L));
        appCountText.setText(getString(R.string.丨L丨, String.valueOf(0)));
    }

    private void updateProgress(long done, long total) {
        progressIndicator.setCurrentProgress(0);
        // Ratio of scanned to total, e.g. done 3 of total 4 gives 0.75 and a displayed 75; the
        // float cast keeps the fraction that long division would drop to 0.
        float progress = (float) done / total;
        if (percentText != null && progressIndicator != null) {
            int percent = (int) (progress * 100);
            percentText.setText(String.valueOf(percent));
            progressIndicator.setCurrentProgress(percent);
        }
    }

    public void loadRunningApps() {
        AppListLoader loader = new AppListLoader(new AppListLoader.LoadCallback() {
            @Override
            public void onError(String message) {
            }

            @Override
            public void onLoaded(List<AppInfo> appList) {
                // Load errors are ignored; on success the loaded list is passed to a new
                // ApiService task.
                new ApiService(GameBoostActivity.this, appList).execute();
            }
        });
        loader.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    public final void refreshAppList() {
        // The leading null entry is the "add app" item
        ArrayList<String> packages = new ArrayList<>();
        packages.add(null);
        packages.addAll(BoostManager.getBoostApps());

        appAdapter = new AppIconAdapter(packages);
        appAdapter.setOnItemClickListener(this::onAppSelected);
        appRecyclerView.setAdapter(appAdapter);

        // Subtracts the null add slot, so three stored packages give a list of four and a shown
        // count of 3.
        appCountText.setText(getString(R.string.丨L丨, String.valueOf(packages.size() - 1)));
    }

    public void handleClick(View view) {
        int id = view.getId();
        if (id == R.id.l丨) {
            AppUtils.addGameBoostShortcut(this);
        } else if (id == R.id.Lii丨iL) {
            // Unchecked: turning on goes through the usage-access wrapper, then runWithPermission,
            // and only enableBoost checks the switch; checked: the flag and switch are turned off
            // at once.
            if (!boostSwitch.isChecked()) {
                try {
                    runWithUsageAccess(this::runWithPermission);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                BoostManager.setBoostEnabled(false);
                boostSwitch.setChecked(false);
            }
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    public final void showBoosting(String packageName) {
        loadRunningApps();

        try {
            Drawable icon = getPackageManager().getApplicationIcon(packageName);
            appIconImage.setImageDrawable(icon);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        boostingLayout.setVisibility(View.VISIBLE);

        I1_2.lI(appIconImage)
                .I1(10000)
                .Li1(0.9f, 1.1f, 1.0f)
                .L丨iliiI(300)
                .IlilIiL();

        // Spins the spinner image once per 300 ms around its own center, repeating until launchApp
        // clears it; the linear interpolator keeps the speed constant between turns.
        RotateAnimation rotate = new RotateAnimation(
                0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f
        );
        rotate.setDuration(300);
        rotate.setFillAfter(true);
        rotate.setRepeatCount(Animation.INFINITE);
        rotate.setInterpolator(new LinearInterpolator());

        spinnerImage.startAnimation(rotate);

        // The Handler is built on the calling thread's looper, here the UI thread, so launchApp
        // can touch views after the 3000 ms delay.
        new Handler().postDelayed(() -> {
            launchApp(packageName);
        }, 3000);
    }

    private void launchApp(String packageName) {
        boostingLayout.setVisibility(View.GONE);
        spinnerImage.clearAnimation();
        try {
            Intent launchIntent = getPackageManager().getLaunchIntentForPackage(packageName);
            // Any exception from looking up or starting the launch intent is caught and shown as a
            // long toast.
            startActivity(launchIntent);
        } catch (Exception e) {
            Toast.makeText(this, getString(R.string.lIL), Toast.LENGTH_LONG).show();
        }
    }
}
