/*
 * Loads the installed applications in the background and hands the result to the main-thread
 * handler after a 100 ms delay. It then splits them into an installed group and a system group
 * inside an expandable list. Tapping a row opens the system app-details settings for that package.
 * The uninstall action records the group and child indices, and a successful result removes that
 * row and lowers the group's count. onDestroy cancels a load still waiting in the handler.
 */
package com.dornelia.sellsourcecode.supercleaner.screen.appManager;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import appinfo.AppGroup;

import apploader.Task;

import com.gyf.immersionbar.BarParams;
import com.gyf.immersionbar.ImmersionBar;
import com.jpardogo.android.googleprogressbar.library.GoogleProgressBar;
import com.jpardogo.android.googleprogressbar.library.ChromeFloatingCirclesDrawable;
import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.screen.BaseActivity;
import com.dornelia.sellsourcecode.supercleaner.widget.AnimatedExpandableListView;

import app.core.AppUtils;

import expandable.AppListAdapter;

import java.util.ArrayList;
import java.util.List;

import util.LogBuilder;

public class AppManagerActivity extends BaseActivity {
    public ImageView backIcon;
    public AnimatedExpandableListView listView;
    public TextView statusText;
    public GoogleProgressBar progressBar;

    /**
     * Bound to the main looper because buildGroups updates views and the adapter.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Kept so that onDestroy can cancel a delayed build that has not run yet. Each new load
     * replaces it.
     */
    public Runnable pendingLoad;
    public AppListAdapter appAdapter;

    /**
     * The same list is handed to the adapter, so any change to it must be followed by
     * notifyDataSetChanged.
     */
    public List<AppGroup> groups = new ArrayList<>();
    /**
     * The request code of the uninstall started from a row, checked in onActivityResult.
     */
    public static final int UNINSTALL_REQUEST_CODE = 1;
    /**
     * selectedGroup and selectedChild are set in onUninstallClick and read back in
     * onActivityResult to find the uninstalled row.
     */
    public int selectedGroup;
    public int selectedChild;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_manager);

        // Uses a light status-bar font, sets both bar colors to 0, and turns off fitting system
        // windows.
        ImmersionBar immersionBar = ImmersionBar.with(this).statusBarDarkFont(false);
        BarParams barParams = immersionBar.getBarParams();
        barParams.statusBarColor = 0;
        barParams.navigationBarColor = 0;
        immersionBar.fitsSystemWindows(false).init();
        this.listView = findViewById(R.id.lv_apps);
        this.backIcon = findViewById(R.id.iv_back);
        this.statusText = findViewById(R.id.tv_title);
        this.progressBar = findViewById(R.id.progress_bar);
        // This order matters: showLoading needs the views found above, and setupAdapter must run
        // before loading so the adapter exists when buildGroups notifies it.
        showLoading();
        setupAdapter();
        loadInstalledApps();
    }

    public final void loadInstalledApps() {
        progressBar.setVisibility(View.VISIBLE);
        // The loaded list goes to postBuildGroups, which defers building the groups onto the
        // handler.
        new Task().load(this, this::postBuildGroups);
    }

    /**
     * Group 0 holds the user apps except this app's own. Group 1 holds the packages isUserApp
     * rejects. For example, 50 packages, 10 of them system ones plus this app, give counts 39 and
     * 10. On an empty list no group is added, but the progress bar still hides.
     */
    private void buildGroups(List list) {
        if (list.size() != 0) {
            AppGroup installedGroup = new AppGroup();
            installedGroup.title = getString(R.string.installed_apps);
            installedGroup.type = AppGroup.TYPE_USER;
            List installedApps =new ArrayList();
            int installedCount = 0;
            for (ApplicationInfo applicationInfo : (List<ApplicationInfo>) list) {
                // Only the installed group excludes this app's own package; the system loop below
                // checks isUserApp alone.
                if (AppUtils.isUserApp(applicationInfo) && !applicationInfo.packageName.equals(getPackageName())) {
                    installedCount++;
                    installedApps.add(applicationInfo);
                }
            }
            installedGroup.apps = installedApps;
            installedGroup.count = installedCount;
            groups.add(installedGroup);
            AppGroup systemGroup = new AppGroup();
            systemGroup.title = getString(R.string.system_apps);
            systemGroup.type = AppGroup.TYPE_SYSTEM;
            ArrayList systemApps =new ArrayList();
            int systemCount = 0;
            for (ApplicationInfo applicationInfo : (List<ApplicationInfo>) list) {
                if (!AppUtils.isUserApp(applicationInfo)) {
                    systemCount++;
                    systemApps.add(applicationInfo);
                }
            }
            systemGroup.apps = systemApps;
            systemGroup.count = systemCount;
            groups.add(systemGroup);
            appAdapter.notifyDataSetChanged();
            // On the first load group 0 is collapsed, so it gets expanded with animation; a later
            // call would toggle it.
            if (listView.isGroupExpanded(0)) {
                listView.collapseGroupWithAnimation(0);
            } else {
                listView.expandGroupWithAnimation(0);
            }
        }
        // The progress bar hides whether or not any groups were added.
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Wraps the build in a runnable posted 100 ms later on the main handler, and keeps it in
     * pendingLoad so it can be removed.
     */
    private void postBuildGroups(List list) {
        pendingLoad = () -> buildGroups(list);
        handler.postDelayed(pendingLoad, 100);
    }

    public final void showLoading() {
        backIcon.setVisibility(View.VISIBLE);
        statusText.setText(getString(R.string.app_manager));
        // Swaps the indeterminate drawable for a floating-circles drawable in the theme colors. It
        // copies the old drawable's bounds so the size stays the same.
        Drawable icon = new ChromeFloatingCirclesDrawable.Builder(this).colors(AppUtils.getThemeColors(this)).build();
        Rect bounds = this.progressBar.getIndeterminateDrawable().getBounds();
        progressBar.setIndeterminateDrawable(icon);
        progressBar.getIndeterminateDrawable().setBounds(bounds);
    }

    public final void setupAdapter() {
        appAdapter = new AppListAdapter(this, groups, new AppListAdapter.OnAppActionListener() {
            @Override
            public void onItemClick(int groupPosition, int childPosition) {
                // Settings open only when the row has a package name; FLAG_ACTIVITY_CLEAR_TOP is
                // set on the intent.
                if (groups.get(groupPosition).getApps().get(childPosition).packageName != null) {
                    Intent intent = new Intent();
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.parse(LogBuilder.begin("package:")
                            .append(groups.get(groupPosition).getApps().get(childPosition).packageName).toString()));
                    startActivity(intent);
                }
            }

            @Override
            public void onUninstallClick(int groupPosition, int childPosition) {
                // Indices are saved before the uninstall starts because onActivityResult receives
                // neither index.
                selectedGroup = groupPosition;
                selectedChild = childPosition;
                ApplicationInfo app = groups.get(groupPosition).getApps().get(childPosition);

                Intent intent = new Intent("android.intent.action.UNINSTALL_PACKAGE");
                intent.setData(Uri.parse(LogBuilder.begin("package:").append(app.packageName).toString()));
                intent.putExtra("android.intent.extra.RETURN_RESULT", true);
                startActivityForResult(intent, UNINSTALL_REQUEST_CODE);
            }
        });
        listView.setAdapter(appAdapter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == UNINSTALL_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // Removes the row recorded in onUninstallClick from that group's list and count, then
            // redraws the list.
            groups.get(selectedGroup).getApps().remove(selectedChild);
            // Keeps the group's count equal to its list size after the removal, for example 39
            // becomes 38.
            groups.get(selectedGroup).count--;
            appAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the delayed build if it is still waiting, so buildGroups does not run after
        // destruction.
        if (handler != null) {
            handler.removeCallbacks(pendingLoad);
        }
    }
}
