/*
 * Lets the user pick which installed apps have their notifications cleaned and whether cleaning is
 * on at all. onCreate binds the views and click handlers, shows a loading state, and creates
 * adapters over two lists. It then starts a background app load and attaches item listeners. When
 * loading finishes, apps are split into recommended and other lists, the saved selection is
 * restored, and the section switches are set. Pressing the save view rebuilds the package list
 * from every selected entry, stores it, and then either cancels the message notification or starts
 * a clean before leaving.
 */
package com.dornelia.sellsourcecode.supercleaner.screen.cleanNotification;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.jpardogo.android.googleprogressbar.library.GoogleProgressBar;
import com.jpardogo.android.googleprogressbar.library.ChromeFloatingCirclesDrawable;
import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.adapter.AppSelectAdapter;
import com.dornelia.sellsourcecode.supercleaner.screen.BaseActivity;
import com.dornelia.sellsourcecode.supercleaner.service.NotificationListener;

import app.core.AppUtils;
import app.core.ChargeFeatures;

import appinfo.AppInfo;

import cleaner.ad.AdManager;

import notification.NotificationHelper;

import task.AppLoadTask;

import java.util.ArrayList;
import java.util.List;

public class NotificationCleanSettingActivity extends BaseActivity {
    /**
     * Adapter over recommendedApps; it is created in loadAppList, so it is null until that runs.
     */
    public AppSelectAdapter recommendedAdapter;
    /**
     * Holds the saved package names after loadAppList. It is cleared and refilled from the current
     * selections when the user saves.
     */
    public List<String> selectedPackages = new ArrayList<>();
    /**
     * Apps whose package matches the recommended list. This same list object is refilled in place,
     * so both adapters keep seeing the current data.
     */
    public List<AppInfo> recommendedApps = new ArrayList<>();
    public List<AppInfo> otherApps = new ArrayList<>();
    public AppSelectAdapter otherAdapter;
    public ImageView emptyImage;
    public GoogleProgressBar loadingBar;
    public RecyclerView recommendedList;
    public RecyclerView otherList;
    public View recommendedLayout;
    public View otherLayout;
    public SwitchCompat recommendedSwitch;
    public SwitchCompat otherSwitch;
    public TextView tipText;
    public ImageView emptyIcon;
    public SwitchCompat enableSwitch;
    public View cleanButton;

    /**
     * Goes through AdManager's finishExceptMain when notification cleaning is off, and takes the
     * default back behaviour when it is on.
     */
    @Override
    public void onBackPressed() {
        if (!AppUtils.isNotificationEnabled()) {
            AdManager.getInstance().finishExceptMain();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.i1丨i丨l丨);

        this.emptyImage = findViewById(R.id.丨1l);
        this.tipText = findViewById(R.id.丨ILlI1Il);
        this.recommendedList = findViewById(R.id.丨11Li11);
        this.otherList = findViewById(R.id.iIi丨Il);
        this.recommendedLayout = findViewById(R.id.il丨1i1ill);
        this.otherLayout = findViewById(R.id.IiI丨1);
        this.loadingBar = findViewById(R.id.i丨Ii1I丨I);
        this.recommendedSwitch = findViewById(R.id.iIi11ilI);
        this.otherSwitch = findViewById(R.id.丨丨l);
        this.emptyIcon = findViewById(R.id.iii);
        this.enableSwitch = findViewById(R.id.lL丨1LL);
        this.cleanButton = findViewById(R.id.liii1LLI);

        // The save action sits on the view with the same id as emptyIcon. It stores the enable
        // flag and the selected packages from both lists, recommended first, before acting on the
        // notification.
        findViewById(R.id.iii).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppUtils.setEnabled(NotificationCleanSettingActivity.this.enableSwitch.isChecked());
                NotificationCleanSettingActivity.this.selectedPackages.clear();
                for (AppInfo info : NotificationCleanSettingActivity.this.recommendedApps) {
                    if (info.isSelected()) {
                        NotificationCleanSettingActivity.this.selectedPackages.add(info.getPackageName());
                    }
                }
                for (AppInfo info : NotificationCleanSettingActivity.this.otherApps) {
                    if (info.isSelected()) {
                        NotificationCleanSettingActivity.this.selectedPackages.add(info.getPackageName());
                    }
                }
                AppUtils.saveSelectedPackages(NotificationCleanSettingActivity.this.selectedPackages);
                // The message notification is cancelled when cleaning is off or no listener
                // instance exists; only with both present is a clean run now.
                if (!NotificationCleanSettingActivity.this.enableSwitch.isChecked() || NotificationListener.getInstance() == null) {
                    NotificationHelper.getInstance().cancelNotification(NotificationHelper.MESSAGE_NOTIFICATION_ID);
                } else {
                    NotificationListener.instance.cleanNow();
                }
                // Leaves the screen through the overridden back handling, so the exit path depends
                // on AppUtils.isNotificationEnabled at this point.
                NotificationCleanSettingActivity.this.onBackPressed();
            }
        });

        // When cleaning is enabled, the recommended section switch selects or clears every
        // recommended app. Otherwise the click is undone by flipping the switch back to its
        // previous state.
        findViewById(R.id.iIi11ilI).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (NotificationCleanSettingActivity.this.enableSwitch.isChecked()) {
                    for (AppInfo info : NotificationCleanSettingActivity.this.recommendedApps) {
                        info.setSelected(NotificationCleanSettingActivity.this.recommendedSwitch.isChecked());
                    }
                    NotificationCleanSettingActivity.this.recommendedAdapter.notifyDataSetChanged();
                    return;
                }
                NotificationCleanSettingActivity.this.recommendedSwitch.setChecked(!NotificationCleanSettingActivity.this.recommendedSwitch.isChecked());
            }
        });

        // Same rule as the recommended switch, applied to otherApps and otherAdapter.
        findViewById(R.id.丨丨l).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (NotificationCleanSettingActivity.this.enableSwitch.isChecked()) {
                    for (AppInfo info : NotificationCleanSettingActivity.this.otherApps) {
                        info.setSelected(NotificationCleanSettingActivity.this.otherSwitch.isChecked());
                    }
                    NotificationCleanSettingActivity.this.otherAdapter.notifyDataSetChanged();
                    return;
                }
                NotificationCleanSettingActivity.this.otherSwitch.setChecked(!NotificationCleanSettingActivity.this.otherSwitch.isChecked());
            }
        });

        // Each toggle of the master switch enables or dims the save view and pushes the new state
        // into every app entry.
        findViewById(R.id.lL丨1LL).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                NotificationCleanSettingActivity.this.setCleanEnabled(NotificationCleanSettingActivity.this.enableSwitch.isChecked());
            }
        });

        AppUtils.markFeatureUsed(ChargeFeatures.Feature.NOTIFICATION_MANAGER);
        // The order matters: loadAppList creates the adapters that bindAdapterListeners needs.
        // Swapping the two calls would dereference null adapters.
        showLoadingState();
        loadAppList();
        bindAdapterListeners();
    }

    /**
     * Shows the empty image, tip text and icon while apps load, and gives the progress bar a
     * themed floating-circles drawable.
     */
    public final void showLoadingState() {
        this.emptyImage.setVisibility(View.VISIBLE);
        this.tipText.setText(getString(R.string.I丨I));
        this.emptyIcon.setVisibility(View.VISIBLE);
        this.emptyIcon.setImageResource(R.drawable.LL);
        Drawable drawable = new ChromeFloatingCirclesDrawable.Builder(this).colors(AppUtils.getThemeColors(this)).build();
        // The old drawable's bounds are saved and applied to the replacement so the new animation
        // is drawn at the same size.
        Rect bounds = this.loadingBar.getIndeterminateDrawable().getBounds();
        this.loadingBar.setIndeterminateDrawable(drawable);
        this.loadingBar.getIndeterminateDrawable().setBounds(bounds);
    }

    /**
     * Reads the saved packages before the load starts, because restoreSelection in the load
     * callback matches against them. The background task only fills the lists later through
     * onAppsLoaded.
     */
    public final void loadAppList() {
        this.selectedPackages = AppUtils.getSelectedPackages();
        this.recommendedAdapter = new AppSelectAdapter(this, AppSelectAdapter.Mode.SWITCH, this.recommendedApps);
        this.recommendedList.setAdapter(this.recommendedAdapter);
        this.otherAdapter = new AppSelectAdapter(this, AppSelectAdapter.Mode.SWITCH, this.otherApps);
        this.otherList.setAdapter(this.otherAdapter);
        new AppLoadTask(this, list -> onAppsLoaded(list))
                .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
        this.enableSwitch.setChecked(AppUtils.isNotificationEnabled());
    }

    /**
     * Splits the loaded apps using isRecommendedPackage and shows only the sections that received
     * apps. It then restores selections and applies the saved enabled state. An empty result skips
     * all of this, and the loading bar is still hidden.
     */
    private void onAppsLoaded(List<AppInfo> list) {
        this.recommendedApps.clear();
        this.otherApps.clear();
        if (!list.isEmpty()) {
            for (AppInfo info : list) {
                if (isRecommendedPackage(info.getPackageName())) {
                    this.recommendedApps.add(info);
                } else {
                    this.otherApps.add(info);
                }
            }
            if (!this.recommendedApps.isEmpty()) {
                this.recommendedLayout.setVisibility(View.VISIBLE);
            }
            if (!this.otherApps.isEmpty()) {
                this.otherLayout.setVisibility(View.VISIBLE);
            }
            restoreSelection();
            setCleanEnabled(AppUtils.isNotificationEnabled());
            this.recommendedAdapter.notifyDataSetChanged();
            this.otherAdapter.notifyDataSetChanged();
        }
        this.loadingBar.setVisibility(View.GONE);
    }

    // Marks saved packages as selected; each package is looked up in the recommended list first.
    public final void restoreSelection() {
        int recommendedCount = 0;
        int otherCount = 0;

        for (String packageName : this.selectedPackages) {
            boolean found = false;
            for (AppInfo info : this.recommendedApps) {
                if (info.getPackageName().equalsIgnoreCase(packageName)) {
                    info.setSelected(true);
                    recommendedCount++;
                    found = true;
                    break;
                }
            }
            if (!found) {
                for (AppInfo info : this.otherApps) {
                    if (info.getPackageName().equalsIgnoreCase(packageName)) {
                        info.setSelected(true);
                        otherCount++;
                        break;
                    }
                }
            }
        }

        this.recommendedSwitch.setChecked(recommendedCount == this.recommendedApps.size());
        this.otherSwitch.setChecked(otherCount == this.otherApps.size());
    }

    /**
     * Item clicks keep each section switch in line with its rows, by passing the clicked position
     * to the matching update method.
     */
    public final void bindAdapterListeners() {
        this.recommendedAdapter.setOnItemClickListener(position -> updateRecommendedSwitch(position));
        this.otherAdapter.setOnItemClickListener(position -> updateOtherSwitch(position));
    }

    /**
     * If the clicked row is now unselected, the section cannot be all-selected, so the switch
     * turns off at once. Otherwise every row is scanned, and the switch turns on only when none is
     * unselected. For example, rows A on and B off give no change.
     */
    private void updateRecommendedSwitch(int position) {
        if (!this.recommendedApps.get(position).isSelected()) {
            this.recommendedSwitch.setChecked(false);
            return;
        }
        for (AppInfo info : this.recommendedApps) {
            if (!info.isSelected()) {
                return;
            }
        }
        this.recommendedSwitch.setChecked(true);
    }

    /**
     * Mirror of updateRecommendedSwitch for otherApps and otherSwitch.
     */
    private void updateOtherSwitch(int position) {
        if (!this.otherApps.get(position).isSelected()) {
            this.otherSwitch.setChecked(false);
            return;
        }
        for (AppInfo info : this.otherApps) {
            if (!info.isSelected()) {
                return;
            }
        }
        this.otherSwitch.setChecked(true);
    }

    /**
     * Linear, case-insensitive scan of ChargeFeatures.RECOMMENDED_PACKAGES. A package name that
     * appears there in any letter case counts as recommended.
     */
    public final boolean isRecommendedPackage(String packageName) {
        String[] recommendedPackages = ChargeFeatures.RECOMMENDED_PACKAGES;
        for (String recommended : recommendedPackages) {
            if (recommended.equalsIgnoreCase(packageName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Disabling leaves the save view at 60% opacity and unclickable. The same flag is written
     * through setSystem to every entry in both lists, so rows loaded after this call do not
     * receive it until it runs again.
     */
    public final void setCleanEnabled(boolean enabled) {
        this.cleanButton.setEnabled(enabled);
        this.cleanButton.setAlpha(enabled ? 1.0f : 0.6f);

        for (AppInfo info : this.recommendedApps) {
            info.setSystem(enabled);
        }
        for (AppInfo info : this.otherApps) {
            info.setSystem(enabled);
        }
    }

}
