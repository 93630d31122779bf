/*
 * Runs a background scan of installed apps and shows two result lists, one of apps flagged as
 * viruses and one of apps flagged as dangerous, each with a count and a section that hides when
 * its list is empty. onCreate wires the views and the click handler, then startScan launches a
 * ScanTask. The task's listener drives the scan animation while it runs, and on completion it
 * copies the results into this activity's lists and calls updateViews. updateViews refreshes the
 * counts, colour and summary, and it leaves for the result screen once both lists are empty.
 * Dangerous apps are uninstalled as a chain: handleClick starts at the last index, and each
 * successful uninstaller result removes that entry and steps one index down.
 */
package com.dornelia.sellsourcecode.supercleaner.screen.antivirus;

import util.LogBuilder;

import scanner.ScanTask;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.MenuInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.core.ChargeFeatures;

import appinfo.AppInfo;

import cleaner.ad.AdDisplayHelper;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.dornelia.sellsourcecode.supercleaner.R;
import com.dornelia.sellsourcecode.supercleaner.screen.BaseActivity;
import com.dornelia.sellsourcecode.supercleaner.screen.antivirus.fragment.ListAppDangerousFragment;
import com.dornelia.sellsourcecode.supercleaner.screen.antivirus.fragment.ListAppVirusFragment;
import com.dornelia.sellsourcecode.supercleaner.widget.AntivirusScanView;

import java.util.ArrayList;
import java.util.List;

public class AntivirusActivity extends BaseActivity {

    public TextView dangerousCountText;

    public TextView virusCountText;

    public TextView summaryText;

    public TextView titleText;

    public ImageView statusIcon;

    public AntivirusScanView scanView;

    public ImageView scanDoneIcon;

    public View summaryBar;

    public View dangerousSection;

    public View virusSection;

    public ScanTask scanTask;

    /**
     * Starts true so that back works normally before any scan. startScan sets it to false and
     * onScanComplete sets it back to true, and onBackPressed reads it to decide whether to ask
     * before leaving.
     */
    public boolean scanFinished = true;

    /**
     * The activity keeps this list object for its whole life and only clears and refills it, so
     * references handed out by the getters and static accessors always see the current results.
     */
    public List<AppInfo> virusApps = new ArrayList<>();

    /**
     * Same single-instance rule as virusApps; the uninstall chain removes entries from this list
     * by index.
     */
    public List<AppInfo> dangerousApps = new ArrayList<>();

    /**
     * Index into dangerousApps of the app being uninstalled. onActivityResult removes exactly this
     * entry, so the index must stay in step with the list between the uninstall request and its
     * result.
     */
    public int selectedIndex = 0;

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.丨LLlll);
        statusIcon = findViewById(R.id.丨1l);
        titleText = findViewById(R.id.丨ILlI1Il);
        scanView = findViewById(R.id.lilL1丨);
        dangerousCountText = findViewById(R.id.丨iL11lii);
        virusCountText = findViewById(R.id.LLLlILLl1);
        summaryBar = findViewById(R.id.丨iliiI111);
        summaryText = findViewById(R.id.丨iLiIlL);
        dangerousSection = findViewById(R.id.lIliilL丨l);
        virusSection = findViewById(R.id.LIL1l);
        scanDoneIcon = findViewById(R.id.iii);
        // This is the same view stored as scanDoneIcon, which also anchors the popup menu in
        // handleClick.
        findViewById(R.id.iii).setOnClickListener(this::handleClick);
        findViewById(R.id.丨iilI丨lL).setOnClickListener(this::handleClick);
        findViewById(R.id.i1).setOnClickListener(this::handleClick);
        findViewById(R.id.L丨1IIi1I).setOnClickListener(this::handleClick);
        findViewById(R.id.丨1iLLlLLl).setOnClickListener(this::handleClick);
        showInitialStatus();
        startScan();
        AdDisplayHelper.showInterstitialIfReady(this);
    }

    public final void showInitialStatus() {
        statusIcon.setVisibility(View.VISIBLE);
        titleText.setText(getString(R.string.li1丨丨lLi));
    }

    public final void startScan() {
        scanView.setVisibility(View.VISIBLE);
        scanView.startAnimations();
        scanFinished = false;
        scanTask = new ScanTask(this, 200L,
                new ScanTask.ScanListener() {
                    @Override
                    public void onScanComplete(List<AppInfo> virusApps, List<AppInfo> dangerousApps) {
                        // The fade runs for 1000 ms while the lists and views below are already
                        // being updated.
                        YoYo.with(Techniques.FadeOut).duration(1000).playOn(scanView);
                        // Clearing and refilling rather than reassigning keeps the list objects
                        // that were already handed out valid.
                        AntivirusActivity.this.virusApps.clear();
                        AntivirusActivity.this.virusApps.addAll(virusApps);
                        AntivirusActivity.this.dangerousApps.clear();
                        AntivirusActivity.this.dangerousApps.addAll(dangerousApps);
                        // If the scan found nothing, updateViews opens the result screen and
                        // finishes the activity from inside this callback, before the lines below
                        // run.
                        updateViews();
                        titleText.setVisibility(View.INVISIBLE);
                        scanFinished = true;
                        scanView.finishScan();
                        scanDoneIcon.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onScanProgress(String progressText, String scanningText, String threatText, String percentText) {
                        scanView.setContent(progressText);
                        // percentText must be a plain integer string; Integer.parseInt throws
                        // NumberFormatException on anything else, including null or empty.
                        scanView.setProgress(Integer.parseInt(percentText));
                        // scanningText takes precedence: when both texts are present only
                        // fadeInScan runs. A threatText of "0" triggers neither fade.
                        if (scanningText != null && !scanningText.isEmpty()) {
                            scanView.fadeInScan();
                        } else if (threatText != null && !threatText.isEmpty() && Integer.parseInt(threatText) != 0) {
                            scanView.fadeInResult();
                        }
                    }
                }
        );
        scanTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    public void updateViews() {
        dangerousSection.setVisibility(dangerousApps.isEmpty() ? View.GONE : View.VISIBLE);
        virusSection.setVisibility(virusApps.isEmpty() ? View.GONE : View.VISIBLE);
        dangerousCountText.setText(String.valueOf(dangerousApps.size()));
        virusCountText.setText(String.valueOf(virusApps.size()));
        int dangerous = dangerousApps.size();
        int total = dangerous + virusApps.size();
        // The bar colour depends only on the dangerous list; a result with viruses but no
        // dangerous apps still gets the first colour.
        if (dangerousApps.isEmpty()) {
            summaryBar.setBackgroundColor(getResources().getColor(R.color.L1lL));
        } else {
            summaryBar.setBackgroundColor(getResources().getColor(R.color.丨丨lLiL1I));
        }
        // The summary counts both lists. For example, 2 dangerous and 1 virus app give "3".
        summaryText.setText(getString(R.string.iLl丨, String.valueOf(total)));
        // This also runs after the uninstall chain or the virus-clear action empties the lists, so
        // the last removal closes the screen.
        if (total == 0) {
            openResultScreen(ChargeFeatures.Feature.ANTIVIRUS);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        if (scanFinished) {
            super.onBackPressed();
        } else {
            // While the scan runs, back asks for confirmation, and the answer is passed to
            // cancelScanAndFinish.
            showQuestionDialog(this::cancelScanAndFinish);
        }
    }

    private void cancelScanAndFinish(final Boolean canceled) {
        // canceled is a boxed Boolean and is unboxed here, so a null answer would throw
        // NullPointerException.
        if (canceled) {
            scanTask.cancel(true);
            finish();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 117 matches the request code in uninstallAt. A cancelled or failed uninstall leaves the
        // list as it is and stops the chain.
        if (requestCode == 117 && resultCode == Activity.RESULT_OK) {
            // This removes by position. With 3 dangerous apps the chain visits indexes 2, 1 and 0.
            // After index 0 is removed, selectedIndex becomes -1 and the chain stops. Working from
            // the end means a removal never shifts an index that is still to be visited.
            dangerousApps.remove(selectedIndex);
            updateViews();
            selectedIndex = selectedIndex - 1;
            if (selectedIndex >= 0) {
                uninstallAt(selectedIndex);
            }
        }
    }

    public void uninstallAt(int index) {
        Intent intent = new Intent("android.intent.action.UNINSTALL_PACKAGE");
        intent.setData(Uri.parse(LogBuilder.begin("package:").append(dangerousApps.get(index).getPackageName()).toString()));
        // Asks the system uninstaller to return a result, which is what lets onActivityResult see
        // RESULT_OK.
        intent.putExtra("android.intent.extra.RETURN_RESULT", true);
        startActivityForResult(intent, 117);
    }

    public void handleClick(View v) {
        if (v.getId() == R.id.iii) {
            // The popup is anchored on the scan-done icon, and any item in it opens the virus
            // white list.
            PopupMenu popupMenu = new PopupMenu(this, scanDoneIcon);
            MenuInflater inflater = popupMenu.getMenuInflater();
            inflater.inflate(R.menu.lilL1丨, popupMenu.getMenu());
            popupMenu.setOnMenuItemClickListener(item -> {
                openVirusWhiteList();
                return true;
            });
            popupMenu.show();
        } else if (v.getId() == R.id.丨iilI丨lL) {
            addFragment(ListAppDangerousFragment.newInstance(), ListAppDangerousFragment.class.getName());
        } else if (v.getId() == R.id.i1) {
            // The virus list fragment gets a callback that empties the virus list and refreshes
            // the views.
            addFragment(ListAppVirusFragment.newInstance(() -> resetVirusList()), ListAppVirusFragment.class.getName());
        } else if (v.getId() == R.id.L丨1IIi1I) {
            // This only clears the virus list and uninstalls nothing. If there are no dangerous
            // apps, updateViews then leaves for the result screen.
            virusApps.clear();
            updateViews();
        } else if (v.getId() == R.id.丨1iLLlLLl) {
            if (!dangerousApps.isEmpty()) {
                // The chain starts at the last index so that removals in onActivityResult never
                // disturb the indexes still to come.
                selectedIndex = dangerousApps.size() - 1;
                uninstallAt(selectedIndex);
            } else {
                openResultScreen(ChargeFeatures.Feature.ANTIVIRUS);
                finish();
            }
        }
    }

    public List<AppInfo> getVirusApps() {
        return virusApps;
    }

    public List<AppInfo> getDangerousApps() {
        return dangerousApps;
    }

    private void resetVirusList() {
        virusApps.clear();
        updateViews();
    }

    /**
     * Returns the same raw list object the activity holds, so callers see and can change the live
     * results.
     */
    public static List virusAppsOf(AntivirusActivity activity) {
        return activity.virusApps;
    }

    public static List dangerousAppsOf(AntivirusActivity activity) {
        return activity.dangerousApps;
    }

    public static void setScanFinished(AntivirusActivity activity, boolean scanFinished) {
        activity.scanFinished = scanFinished;
    }
}
