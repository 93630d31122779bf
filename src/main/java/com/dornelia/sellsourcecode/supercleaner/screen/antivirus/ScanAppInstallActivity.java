/*
 * Shows a scan of one just-installed app, named by the "package recerver data" intent extra.
 * onCreate dismisses the install notification and starts the animations, then loadAppInfo fills in
 * the app's label, icons and package name and runs a ScanTask for that package. When the scan
 * completes, the result is shown 2 s later: findVirusName looks the package up in the dangerous
 * list and stores its category as virusName. The action button then branches on virusName: null
 * launches the app, and anything else opens the system uninstaller for it.
 */
package com.dornelia.sellsourcecode.supercleaner.screen.antivirus;

import util.LogBuilder;

import scanner.ScanTask;

import android.content.Intent;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import appinfo.AppInfo;

import cleaner.ad.AdManager;

import com.airbnb.lottie.LottieAnimationView;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.screen.BaseActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.ExitActivity;

import java.util.List;

import notification.NotificationHelper;

public class ScanAppInstallActivity extends BaseActivity {

    public LottieAnimationView scanAnimation;

    public ImageView appIconView;

    public ImageView appIconLarge;

    public TextView packageNameText;

    public TextView statusText;

    public TextView actionButton;

    public TextView virusNameText;

    public TextView appLabelText;

    public View resultContainer;

    public View scanningContainer;

    /**
     * Set in loadAppInfo and read by the action button and findVirusName.
     */
    public String packageName;

    /**
     * Stays null until the delayed result runs, and remains null when the app is not in the
     * dangerous list; the action button branches on it.
     */
    public String virusName;

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.I1);
        scanAnimation = findViewById(R.id.LL丨i丨);
        appIconView = findViewById(R.id.L1lL);
        appIconLarge = findViewById(R.id.i1lil1l);
        resultContainer = findViewById(R.id.丨Ill丨丨LI);
        scanningContainer = findViewById(R.id.I丨IL1Ll);
        appLabelText = findViewById(R.id.lLLlLli);
        packageNameText = findViewById(R.id.LILLL1);
        statusText = findViewById(R.id.i丨ii丨L);
        virusNameText = findViewById(R.id.LLiiLl丨);
        actionButton = findViewById(R.id.llLli);
        findViewById(R.id.llLli).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Before the delayed result arrives virusName is still null, so an early tap
                // launches the app.
                if (getVirusName(ScanAppInstallActivity.this) == null) {
                    Intent intent = getPackageManager().getLaunchIntentForPackage(packageName);
                    // Apps without a launcher activity have no launch intent
                    if (intent != null) {
                        startActivity(intent);
                    }
                } else {
                    Intent intent = new Intent("android.intent.action.UNINSTALL_PACKAGE");
                    intent.setData(Uri.parse(LogBuilder.begin("package:").append(packageName).toString()));
                    startActivity(intent);
                }
            }
        });
        findViewById(R.id.iLI丨llilI).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExitActivity.start(ScanAppInstallActivity.this);
            }
        });
        // Dismisses the install notification now that this screen is showing.
        NotificationHelper.getInstance().cancelNotification(NotificationHelper.INSTALL_NOTIFICATION_ID);
        startScanAnimation();
        // getApplicationInfo throws NameNotFoundException when the package is not installed. That
        // happens before the ScanTask is created, so no scan starts and the screen keeps its
        // scanning state.
        try {
            loadAppInfo();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    public final void loadAppInfo() throws PackageManager.NameNotFoundException {
        packageName = getIntent().getStringExtra("package recerver data");
        // getApplicationInfo returns an ApplicationInfo; it is held as its PackageItemInfo
        // supertype, which is enough for loadLabel and loadIcon.
        PackageItemInfo applicationInfo = getPackageManager().getApplicationInfo(packageName, 0);
        PackageManager packageManager = getPackageManager();
        packageNameText.setText(packageName);
        appLabelText.setText(applicationInfo.loadLabel(packageManager).toString());
        appIconView.setImageDrawable(applicationInfo.loadIcon(packageManager));
        appIconLarge.setImageDrawable(applicationInfo.loadIcon(packageManager));

        ((ImageView) findViewById(R.id.l丨LI)).setImageResource(AdManager.getInstance().getAdConfigProvider().getIconRes());
        ScanTask scanTask = new ScanTask(this, packageName, 0L,
                new ScanTask.ScanListener() {
                                @Override
                                public void onScanComplete(List<AppInfo> virusList, List<AppInfo> dangerousList) {
                                    // The 2000 ms delay keeps the scanning animation on screen for
                                    // at least that long after completion before the result
                                    // replaces it.
                                    new Handler().postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            scanAnimation.cancelAnimation();
                                            resultContainer.setVisibility(View.VISIBLE);
                                            scanningContainer.setVisibility(View.INVISIBLE);
                                            // Only the dangerous list is consulted to decide
                                            // whether this app is flagged.
                                            virusName = findVirusName(dangerousList);
                                            // A clean result keeps the action button's default
                                            // text and colour.
                                            if (virusName == null) {
                                                statusText.setText(getString(R.string.i1I11ll));
                                            } else {
                                                statusText.setText(getString(R.string.L11iII1i));
                                                statusText.setTextColor(getResources().getColor(R.color.丨11));
                                                virusNameText.setVisibility(View.VISIBLE);
                                                virusNameText.setText(virusName);
                                                actionButton.setText(getString(R.string.iiIlI));
                                                actionButton.setTextColor(getResources().getColor(R.color.Ll丨i丨丨L));
                                            }
                                        }
                                    }, 2000);
                                }

                    @Override
                    public void onScanProgress(String progressText, String scanningText, String threatText, String percentText) {

                    }
       });
        scanTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    public String findVirusName(List<AppInfo> list) {
        // This is a shortcut: the loop below would also return null for an empty list.
        if (list.isEmpty()) {
            return null;
        }
        for (AppInfo appItem : list) {
            // Matches on exact package name, and the first match wins; its category is what gets
            // shown as the virus name.
            if (appItem.getPackageName().equals(packageName)) {
                return appItem.getCategory();
            }
        }
        return null;
    }

    public final void startScanAnimation() {
        // Limits playback to frames 20 through 140 of the animation.
        scanAnimation.setMaxFrame(140);
        scanAnimation.setMinFrame(20);
        scanAnimation.playAnimation();
        // Each flash lasts 2000 ms and repeats 1000 times, so the icon keeps flashing for as long
        // as the screen is in use.
        YoYo.with(Techniques.Flash).duration(2000).repeat(1000).playOn(appIconView);
    }

    public static String getPackageOf(ScanAppInstallActivity activity) {
        return activity.packageName;
    }

    public static void setVirusName(ScanAppInstallActivity activity, String virusName) {
        activity.virusName = virusName;
    }

    public static String getVirusName(ScanAppInstallActivity activity) {
        return activity.virusName;
    }
}
